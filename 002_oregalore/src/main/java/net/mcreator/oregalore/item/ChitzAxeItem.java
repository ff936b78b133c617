/*
 * Queues a single axe item from an inline tier that uses one Chitz ingot for repair, registered as
 * chitz_axe so Forge can inject it into the static field.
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
public class ChitzAxeItem extends OreGaloreModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as chitz_axe.
	 */
	@ObjectHolder("ore_galore:chitz_axe")
	public static final Item block = null;

	public ChitzAxeItem(OreGaloreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Every Chitz tool but the sword repeats this tier in a separate copy, so edits must be
		// made to all of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// ChitzIngotItem.block is looked up each time the ingredient is built, so this
				// depends on that field already being filled.
				return Ingredient.func_193369_a(new ItemStack(ChitzIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chitz_axe"));
	}
}
