/*
 * Registers an AxeItem supplier in the ItemGroup.field_78040_i tab. It uses its own anonymous tier
 * and the same 1f and -3f constructor values as the Booooo axe.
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
public class CoalAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge with ore_galore:coal_axe once registered; null before that.
	 */
	@ObjectHolder("ore_galore:coal_axe")
	public static final Item block = null;
	public CoalAxeItem(OreGaloreModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The tier returns 152, 5f, -1f, 1 and 10, where the Booooo tools return 122, 4f, -1f, 1
		// and 8; a new tier object is created on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_axe"));
	}
}
