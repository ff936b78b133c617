/*
 * Defines an edible item. initElements queues a supplier that creates a FoodItemCustom, whose
 * constructor sets its properties, food values and registry name. Forge then injects the result
 * into the static field.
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
public class CylanItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:cylan")
	public static final Item block = null;

	public CylanItem(OreGaloreModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its registry name in its own constructor, so each instance carries the name "cylan"
	 * without the caller supplying it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16 and restores 3 hunger with 0.3 saturation; func_221453_d builds the food
			// from the builder.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cylan");
		}

		/**
		 * Returns UseAction.EAT for any stack, whatever its contents.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
