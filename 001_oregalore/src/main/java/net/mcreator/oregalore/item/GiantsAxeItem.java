/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants (660, 9f, 10f, 4,
 * 28). The axe is added to elements.items as a supplier, so it is built only when that supplier is
 * called. Its holder field resolves the axe by the name ore_galore:giants_axe.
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
public class GiantsAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:giants_axe")
	public static final Item block = null;
	public GiantsAxeItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 138 to the ModElement base constructor.
		super(instance, 138);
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
				// Returns 10f, while the Giants hoe and pickaxe tiers return 2f from the same
				// method.
				return 10f;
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
		}.setRegistryName("giants_axe"));
	}
}
