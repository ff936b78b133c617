/*
 * Adds one hoe supplier to elements.items, building a HoeItem from an inline tier only when it is
 * called. Forge then injects the item registered as ore_galore:krinzium_hoe into the static
 * holder.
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
public class KrinziumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:krinzium_hoe")
	public static final Item block = null;

	public KrinziumHoeItem(OreGaloreModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, the float -3f and the properties, with no separate
		// damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// KrinziumItem.block is read at call time, so the injected item is used, not the
				// holder's starting null.
				return Ingredient.func_193369_a(new ItemStack(KrinziumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("krinzium_hoe"));
	}
}
