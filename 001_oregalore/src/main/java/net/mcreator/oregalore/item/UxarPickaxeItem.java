/*
 * Registers one pickaxe item whose anonymous IItemTier returns fixed constants. The item is added
 * as a deferred supplier. Forge injects it into the block field under the name
 * ore_galore:uxar_pickaxe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class UxarPickaxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:uxar_pickaxe") public static final Item block = null;

	public UxarPickaxeItem(OreGaloreModElements instance) {
		super(instance, 300);
	}

	@Override public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			// These tier values match the shovel and sword exactly and differ from the axe only in
			// func_200929_c.
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uxar_pickaxe"));
	}

}
