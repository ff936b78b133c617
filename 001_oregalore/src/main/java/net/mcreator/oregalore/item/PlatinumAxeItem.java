/*
 * Registers the platinum axe as a supplier of an AxeItem built on an anonymous tier and placed in
 * the mod's ItemsItemGroup tab. The static block field stays null until ObjectHolder injects the
 * item registered as ore_galore:platinum_axe.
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
public class PlatinumAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:platinum_axe")
	public static final Item block = null;

	public PlatinumAxeItem(OreGaloreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			// This is the only tier value where the axe differs from the other platinum tools,
			// which all return 5f here.
			public float func_200929_c() {
				return 19f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("platinum_axe"));
	}
}
