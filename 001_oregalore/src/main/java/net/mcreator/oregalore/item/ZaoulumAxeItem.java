/*
 * Registers an axe whose inline IItemTier returns 660, 9f, 2f, 4 and 28 from its five numeric
 * methods and Ingredient.field_193370_a from func_200924_f, with 1f and -3f passed after the tier.
 * The axe is queued as a supplier in elements.items, and Forge fills the block field from the
 * registered ore_galore:zaoulum_axe.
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
public class ZaoulumAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:zaoulum_axe")
	public static final Item block = null;

	public ZaoulumAxeItem(OreGaloreModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("zaoulum_axe"));
	}
}
