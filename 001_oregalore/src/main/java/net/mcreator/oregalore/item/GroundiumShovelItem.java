/*
 * Registers a shovel item named groundium_shovel in ItemsItemGroup.tab with an inline tier of
 * fixed constants, identical to the Groundium hoe's tier.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GroundiumShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore:groundium_shovel; the field reads null until
	 * then.
	 */
	@ObjectHolder("ore_galore:groundium_shovel")
	public static final Item block = null;
	public GroundiumShovelItem(OreGaloreModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Compared with the Giants shovel, every tier constant is larger, for example 2000 against
		// 660 from func_200926_a, while the constructor numbers 1 and -3f are the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("groundium_shovel"));
	}
}
