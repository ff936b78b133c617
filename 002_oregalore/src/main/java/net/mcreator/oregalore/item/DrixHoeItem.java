/*
 * Registers one hoe item from the same constant Drix tier as the Drix axe. It is queued as a
 * supplier in elements.items, so the HoeItem exists only once that supplier is called. Its repair
 * ingredient is a single Drix item.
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
public class DrixHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:drix_hoe")
	public static final Item block = null;
	public DrixHoeItem(OreGaloreModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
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
						return 21;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DrixItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drix_hoe"));
	}
}
