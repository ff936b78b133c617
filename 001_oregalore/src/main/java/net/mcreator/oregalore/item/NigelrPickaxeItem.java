/*
 * Registers a single PickaxeItem supplier in ItemsItemGroup.tab, built from an anonymous IItemTier
 * of fixed constants matching the Nigelr hoe and shovel tiers. The static block field is filled
 * through ObjectHolder injection once the nigelr_pickaxe entry is registered and reads null before
 * that.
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
public class NigelrPickaxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:nigelr_pickaxe")
	public static final Item block = null;

	public NigelrPickaxeItem(OreGaloreModElements instance) {
		super(instance, 113);

	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier are passed to PickaxeItem's damage and speed
		// parameters; construction waits until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
		}.setRegistryName("nigelr_pickaxe"));
	}
}
