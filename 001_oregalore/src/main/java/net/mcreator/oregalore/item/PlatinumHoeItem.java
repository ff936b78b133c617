/*
 * Registers the platinum hoe as a supplier of a HoeItem in the ItemsItemGroup tab, over an
 * anonymous tier whose values equal the platinum pickaxe's. ObjectHolder injects the block field
 * from ore_galore:platinum_hoe after registration.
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
public class PlatinumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:platinum_hoe")
	public static final Item block = null;

	public PlatinumHoeItem(OreGaloreModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Unlike the platinum axe, pickaxe and shovel, the HoeItem constructor here takes only one
		// number (-3f) between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("platinum_hoe"));
	}
}
