/*
 * Registers a hoe item named hatetrid_hoe with the same tier constants as the Hatetrid axe, in
 * ItemGroup.field_78040_i.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class HatetridHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ore_galore:hatetrid_hoe.
	 */
	@ObjectHolder("ore_galore:hatetrid_hoe")
	public static final Item block = null;
	public HatetridHoeItem(OreGaloreModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// As with the Groundium hoe, only one number, -3f, follows the tier; the empty braces
		// create a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hatetrid_hoe"));
	}
}
