/*
 * Registers one pickaxe built on an anonymous IItemTier of fixed constants. initElements adds a
 * supplier that creates the PickaxeItem with that tier, 1, -3.5f and the ItemsItemGroup tab, and
 * names it ultimate_pickaxe to match the holder field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class UltimatePickaxeItem extends OreGaloreModElements.ModElement {

	/**
	 * UltimateArmorItem reads this field to build its material's ingredient, so that lookup relies
	 * on Forge having filled it.
	 */
	@ObjectHolder("ore_galore:ultimate_pickaxe")
	public static final Item block = null;

	public UltimatePickaxeItem(OreGaloreModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 10000;

			}

			public float func_200928_b() {

				return 12f;

			}

			public float func_200929_c() {

				return 73f;

			}

			public int func_200925_d() {

				return 12;

			}

			public int func_200927_e() {

				return 5;

			}

			public Ingredient func_200924_f() {

				return Ingredient.field_193370_a;

			}

		}, 1, -3.5f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ultimate_pickaxe"));

	}

}
