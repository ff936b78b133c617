/*
 * Registers one axe item whose anonymous IItemTier returns fixed constants. The item is added as a
 * supplier, so it is built later. It becomes readable through the block field once Forge injects
 * the entry named ore_galore:uxar_axe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class UxarAxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:uxar_axe") public static final Item block = null;

	public UxarAxeItem(OreGaloreModElements instance) {
		super(instance, 301);
	}

	@Override public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			// This is the one tier constant that differs among the Uxar tools: 15f here, 4f in the
			// hoe, pickaxe, shovel and sword.
			public float func_200929_c() {
				return 15f;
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

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uxar_axe"));
	}

}
