/*
 * Registers a hoe item named groundium_hoe in ItemsItemGroup.tab, using an inline tier whose
 * constants match the Groundium shovel's, including 2000 from func_200926_a.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GroundiumHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge once ore_galore:groundium_hoe is registered; null before that.
	 */
	@ObjectHolder("ore_galore:groundium_hoe")
	public static final Item block = null;
	public GroundiumHoeItem(OreGaloreModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Unlike the other Groundium tools, HoeItem is given only one number after the tier, -3f,
		// before the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("groundium_hoe"));
	}
}
