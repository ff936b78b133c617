/*
 * Registers one sword item with an inline IItemTier, placed in the ItemsItemGroup tab. Its
 * func_200926_a returns 1164, whereas the other End ore tools return 5164.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class EndOreSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the item here once end_ore_sword is registered. Until then the field is null.
	 */
	@ObjectHolder("ore_galore:end_ore_sword")
	public static final Item block = null;
	public EndOreSwordItem(OreGaloreModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int second argument, so 3 has no f suffix. Construction waits until
		// the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("end_ore_sword"));
	}
}
