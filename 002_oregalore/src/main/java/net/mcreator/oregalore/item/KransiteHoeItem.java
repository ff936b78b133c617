/*
 * Adds one hoe supplier to elements.items, building a HoeItem from an inline tier only when it is
 * called. Unlike the other tools here, HoeItem receives only the tier, one float and the
 * properties.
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
public class KransiteHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * This holder is null until Forge injects the item registered as kransite_hoe.
	 */
	@ObjectHolder("ore_galore:kransite_hoe")
	public static final Item block = null;

	public KransiteHoeItem(OreGaloreModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier value is negative, unlike the other Kransite tiers. The hoe below
				// takes no damage argument of its own.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KransiteItem.block is read when this method runs, so the injected item is used
				// rather than the holder's initial null.
				return Ingredient.func_193369_a(new ItemStack(KransiteItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kransite_hoe"));
	}
}
