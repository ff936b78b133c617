/*
 * Registers one hoe item with a fixed-constant anonymous IItemTier. The item is added to
 * elements.items as a supplier and injected into the block field by Forge under
 * ore_galore:uxar_hoe.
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
public class UxarHoeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:uxar_hoe") public static final Item block = null;

	public UxarHoeItem(OreGaloreModElements instance) {
		super(instance, 303);
	}

	@Override public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {

			// These constants match the other Uxar tools, but each file keeps its own copy.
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

		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uxar_hoe"));
	}

}
