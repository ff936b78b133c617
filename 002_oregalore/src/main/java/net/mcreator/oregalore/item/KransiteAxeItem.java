/*
 * Adds one axe supplier to elements.items, building an AxeItem from an inline tier only when it is
 * called. Forge then fills the static holder with the item registered as ore_galore:kransite_axe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class KransiteAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:kransite_axe")
	public static final Item block = null;

	public KransiteAxeItem(OreGaloreModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Axes, hoes, pickaxes and shovels here go in ItemGroup.field_78040_i, while swords and
		// armor use field_78037_j.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KransiteItem.block is read at call time, so it sees the injected item, not the
				// holder's starting null.
				return Ingredient.func_193369_a(new ItemStack(KransiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kransite_axe"));
	}
}
