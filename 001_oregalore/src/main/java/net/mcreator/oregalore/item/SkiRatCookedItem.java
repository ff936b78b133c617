/*
 * Registers a food item named ski_rat_cooked, in the ItemsItemGroup tab with a stack size of 64.
 * Using the item plays the eating action. The ModElement queues a supplier, and the supplier
 * builds the nested item class only when it is called.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SkiRatCookedItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ski_rat_cooked")
	public static final Item block = null;
	public SkiRatCookedItem(OreGaloreModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built on every call of the supplier, so the Food built in its
		// constructor is not shared between calls.
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Stacks to 64 and restores 3 hunger with 0.4 saturation modifier; func_221451_a adds a flag
	 * to the food before func_221453_d builds it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food passed to func_221540_a is finished by func_221453_d inside this one
			// expression. Changing the 3 or 0.4f here changes every instance, because no other
			// values are read.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("ski_rat_cooked");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

	}
}
