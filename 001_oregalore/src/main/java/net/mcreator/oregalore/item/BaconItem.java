/*
 * Registers an edible item: its finishing handler lets the base Item produce the returned stack,
 * then runs BaconFoodEatenProcedure with the consuming entity.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.BaconFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class BaconItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the item registered under ore_galore:bacon; the path must match the
	 * setRegistryName call below or this field stays null.
	 */
	@ObjectHolder("ore_galore:bacon")
	public static final Item block = null;
	public BaconItem(OreGaloreModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the shared element
		// list invokes the supplier, not during initElements itself.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("bacon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its result is kept in retval and returned unchanged
			// after the procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map is built on each call and holds only the entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BaconFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
