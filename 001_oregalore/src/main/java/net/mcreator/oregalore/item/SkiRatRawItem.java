/*
 * Registers the raw ski rat food item. Its eating hook calls SkiRatRawFoodEatenProcedure once the
 * normal food handling has finished. The procedure receives the eater through a one-entry map
 * keyed "entity". The item itself is created lazily through the supplier queued in initElements.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.SkiRatRawFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SkiRatRawItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ski_rat_raw")
	public static final Item block = null;
	public SkiRatRawItem(OreGaloreModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Mirrors the cooked variant's setup, but passes 1 and 0.1f to the food builder where that
	 * class passes 3 and 0.4f. It also adds two overrides: a fixed use value and a post-eat
	 * procedure call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("ski_rat_raw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call and holds only the "entity" key. A procedure
				// that reads any other key finds nothing in it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SkiRatRawFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

	}
}
