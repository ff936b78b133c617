/*
 * Registers a single AxeItem supplier in ItemsItemGroup.tab, built from an anonymous IItemTier
 * whose six methods return fixed constants larger than the Merry tier's, such as 1164 against 660.
 * The static block field is filled through ObjectHolder injection after registration and is null
 * until then.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class NigelrAxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:nigelr_axe")
	public static final Item block = null;

	public NigelrAxeItem(OreGaloreModElements instance) {
		super(instance, 114);

	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to AxeItem's damage and speed parameters; the
		// item is built only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 16f here, where the other Nigelr tool tiers return 4f from the same
				// method.
				return 16f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("nigelr_axe"));
	}
}
