/*
 * Registers one hoe item from the same constant Delurium tier as the axe, pickaxe and shovel. It
 * is queued as a supplier in elements.items and created only when that supplier runs. Its repair
 * ingredient is a single Delurium item, read from DeluriumItem.block at call time.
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
public class DeluriumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:delurium_hoe")
	public static final Item block = null;
	public DeluriumHoeItem(OreGaloreModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 706;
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
						return 29;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DeluriumItem.block, 1));
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("delurium_hoe"));
	}
}
