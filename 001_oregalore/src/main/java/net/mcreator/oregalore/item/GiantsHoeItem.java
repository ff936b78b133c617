/*
 * Registers one hoe whose tier is an anonymous IItemTier of constants, added to elements.items as
 * a supplier so construction is deferred. Its holder field resolves the hoe by the name
 * ore_galore:giants_hoe.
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
public class GiantsHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:giants_hoe")
	public static final Item block = null;
	public GiantsHoeItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 141 to the ModElement base constructor.
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float, -3f, after the tier. Apart from 2f in place of 10f, the
		// tier matches the Giants axe.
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("giants_hoe"));
	}
}
