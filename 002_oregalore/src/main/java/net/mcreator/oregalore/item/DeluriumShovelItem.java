/*
 * Registers one shovel item with the same constant Delurium tier used by the axe, hoe and pickaxe.
 * Only the supplier queued in elements.items builds it, so nothing is constructed during
 * initElements itself.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DeluriumShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:delurium_shovel")
	public static final Item block = null;
	public DeluriumShovelItem(OreGaloreModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// Builds a fresh Ingredient on every call from one DeluriumItem.block
						// stack, reading the field at call time so the injected item is used.
						return Ingredient.func_193369_a(new ItemStack(DeluriumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("delurium_shovel"));
	}
}
