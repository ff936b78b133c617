/*
 * Registers a hoe item on an anonymous IItemTier that holds the same constants as the other
 * Flansium tools. Construction is deferred through the supplier in elements.items, and Forge later
 * sets the static field from the registry name.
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
public class FlansiumHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * This stays null until Forge injects the item registered as flansium_hoe.
	 */
	@ObjectHolder("ore_galore:flansium_hoe")
	public static final Item block = null;
	public FlansiumHoeItem(OreGaloreModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// HoeItem is given only the single float -3f besides tier and properties, where the axe,
		// pickaxe and shovel get two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// Builds a fresh Ingredient holding one FlansiumItem.block stack on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flansium_hoe"));
	}
}
