/*
 * Registers one sword item through a supplier in elements.items, using a constant IItemTier
 * repaired with one Delurium item. Its tier matches the other Delurium tools except that
 * func_200929_c returns 5f instead of 2f. Like the Delurium armor, it is placed in group
 * field_78037_j rather than field_78040_i.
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
public class DeluriumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:delurium_sword")
	public static final Item block = null;
	public DeluriumSwordItem(OreGaloreModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 706;
					}
					public float func_200928_b() {
						return 9f;
					}
					public float func_200929_c() {
						return 5f;
					}
					public int func_200925_d() {
						return 4;
					}
					public int func_200927_e() {
						return 29;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DeluriumItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("delurium_sword"));
	}
}
