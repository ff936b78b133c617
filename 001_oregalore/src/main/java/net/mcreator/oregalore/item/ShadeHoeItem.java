/*
 * Registers a shade hoe: a supplier builds a HoeItem from the shade tier constants, it is placed
 * in ItemGroup.field_78040_i, and Forge injects it into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ShadeHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:shade_hoe")
	public static final Item block = null;
	public ShadeHoeItem(OreGaloreModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, HoeItem receives only -3f between the tier and the
		// properties.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("shade_hoe"));
	}
}
