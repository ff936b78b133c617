/*
 * Registers a pickaxe under the name "ulkrin_pickaxe", built from an anonymous IItemTier with the
 * same values as the ulkrin axe, hoe and shovel and a repair ingredient from UlkrinItem. The
 * pickaxe constructor receives the int 1 where the axe and shovel pass 1f, followed by -3f and the
 * Properties.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class UlkrinPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ulkrin_pickaxe")
	public static final Item block = null;
	public UlkrinPickaxeItem(OreGaloreModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The supplier defers building the pickaxe and its tier until the supplier is called.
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
				// UlkrinItem.block is read at call time, after injection, so the ingredient is not
				// built from the initial null.
				return Ingredient.func_193369_a(new ItemStack(UlkrinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulkrin_pickaxe"));
	}
}
