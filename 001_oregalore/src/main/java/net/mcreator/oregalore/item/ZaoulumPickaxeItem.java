/*
 * Registers a pickaxe that shares the zaoulum tier values 660, 9f, 2f, 4 and 28. It is queued as a
 * supplier in elements.items, so it is built only when that supplier runs, and Forge fills the
 * block field from ore_galore:zaoulum_pickaxe.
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
public class ZaoulumPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:zaoulum_pickaxe")
	public static final Item block = null;

	public ZaoulumPickaxeItem(OreGaloreModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("zaoulum_pickaxe"));
	}
}
