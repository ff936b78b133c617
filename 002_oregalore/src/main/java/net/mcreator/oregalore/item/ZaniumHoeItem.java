/*
 * Registers a hoe under the name "zanium_hoe", with its own anonymous IItemTier that matches the
 * zanium axe and pickaxe and takes its repair ingredient from ZaniumItem. Its HoeItem constructor
 * receives a single float, -3f, between the tier and the Properties, where the axe receives two
 * numbers.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ZaniumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:zanium_hoe")
	public static final Item block = null;
	public ZaniumHoeItem(OreGaloreModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The hoe and its tier are created only when this supplier is called, not when
		// initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// ZaniumItem.block is read when this method runs, so it sees the injected item,
				// not the initial null.
				return Ingredient.func_193369_a(new ItemStack(ZaniumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zanium_hoe"));
	}
}
