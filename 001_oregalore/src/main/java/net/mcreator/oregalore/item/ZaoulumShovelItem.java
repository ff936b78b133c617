/*
 * Registers a shovel with the zaoulum tier values 660, 9f, 2f, 4 and 28 and the constructor values
 * 1f and -3f, without the per-tick procedure call the waterite shovel makes. It is queued as a
 * supplier in elements.items, and Forge fills the block field from ore_galore:zaoulum_shovel.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ZaoulumShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the matching name zaoulum_shovel.
	 */
	@ObjectHolder("ore_galore:zaoulum_shovel")
	public static final Item block = null;

	public ZaoulumShovelItem(OreGaloreModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// Durability is 660, well below the waterite shovel's 2719, and harvest level is 4 against
		// its 11.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("zaoulum_shovel"));
	}
}
