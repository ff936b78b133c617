/*
 * Registers a ShovelItem supplier in the ItemGroup.field_78040_i tab. It uses the same tier
 * constants and the same 1f and -3f constructor values as the Booooo axe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class BoooooShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge with ore_galore:booooo_shovel after registration; null before that.
	 */
	@ObjectHolder("ore_galore:booooo_shovel")
	public static final Item block = null;
	public BoooooShovelItem(OreGaloreModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built on every supplier call; it returns constants only and
		// holds no state.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("booooo_shovel"));
	}
}
