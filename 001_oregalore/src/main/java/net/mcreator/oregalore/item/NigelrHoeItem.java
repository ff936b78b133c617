/*
 * Registers a single HoeItem supplier in ItemsItemGroup.tab, built from an anonymous IItemTier
 * returning the Nigelr constants, with 4f as its third value rather than the axe's 16f. The static
 * block field is filled by ObjectHolder injection and is null before registration.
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
public class NigelrHoeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:nigelr_hoe")
	public static final Item block = null;

	public NigelrHoeItem(OreGaloreModElements instance) {
		super(instance, 117);

	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, here -3f for its speed parameter, unlike
		// the other Nigelr tools; the item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("nigelr_hoe"));
	}
}
