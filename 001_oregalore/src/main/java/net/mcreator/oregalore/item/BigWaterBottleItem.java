/*
 * Registers a drinkable item that reports a use duration of 120 and plays
 * SoundEvents.field_187664_bz. After drinking, once the base Item has produced the returned stack,
 * it hands the entity to BigWaterBottleFoodEatenProcedure.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.BigWaterBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class BigWaterBottleItem extends OreGaloreModElements.ModElement {
	/**
	 * Receives the item registered as ore_galore:big_water_bottle, which matches the registry name
	 * set in the constructor.
	 */
	@ObjectHolder("ore_galore:big_water_bottle")
	public static final Item block = null;
	public BigWaterBottleItem(OreGaloreModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 1 to func_200917_a where the bacon and chocolate items pass 64, and uses the
			// same func_221455_b call as the chocolate items.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("big_water_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 120 is returned for every stack, whatever its count or data.
			return 120;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// retval is captured before the procedure runs and is returned as the base call
			// produced it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// Only the entity goes into the map, under the key "entity"; a new map is created
				// on each drink.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BigWaterBottleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
