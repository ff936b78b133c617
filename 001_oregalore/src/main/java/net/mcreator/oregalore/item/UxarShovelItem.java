/*
 * Registers one shovel item with a fixed-constant anonymous IItemTier. The item is added to
 * elements.items as a supplier so it is built on demand. Forge fills the block field from
 * ore_galore:uxar_shovel.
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
public class UxarShovelItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:uxar_shovel") public static final Item block = null;

	public UxarShovelItem(OreGaloreModElements instance) {
		super(instance, 302);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			// The constants are copied from the other Uxar tools, so a balance change must be
			// repeated in each file.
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

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uxar_shovel"));
	}

}
