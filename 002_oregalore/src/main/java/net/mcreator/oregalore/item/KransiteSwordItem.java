/*
 * Adds one sword supplier to elements.items, building a SwordItem from an inline tier only when it
 * is called. Forge then injects the item registered as ore_galore:kransite_sword into the static
 * holder.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class KransiteSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:kransite_sword")
	public static final Item block = null;

	public KransiteSwordItem(OreGaloreModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The int 3 and float -3f after the tier go to SwordItem's attack damage and attack speed
		// parameters, the same pair the garsite sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("kransite_sword"));
	}
}
