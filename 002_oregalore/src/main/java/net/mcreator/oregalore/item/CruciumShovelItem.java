/*
 * Registers one shovel item built from a constant anonymous IItemTier whose repair ingredient is a
 * single Crucium ingot. initElements only adds a supplier to the shared elements.items list. The
 * ShovelItem is created later, when that supplier runs, and Forge then fills the block field by
 * registry name.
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
public class CruciumShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as crucium_shovel, so this id must match
	 * the name passed to setRegistryName below.
	 */
	@ObjectHolder("ore_galore:crucium_shovel")
	public static final Item block = null;
	public CruciumShovelItem(OreGaloreModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 0f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CruciumIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crucium_shovel"));
	}
}
