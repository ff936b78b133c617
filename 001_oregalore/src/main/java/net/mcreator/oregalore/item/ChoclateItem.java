/*
 * Registers an edible item in ItemsItemGroup.tab: once eating finishes, the base Item produces the
 * returned stack and ChoclateFoodEatenProcedure then runs with the consuming entity.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.ChoclateFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ChoclateItem extends OreGaloreModElements.ModElement {
	/**
	 * Holds the item registered as ore_galore:choclate, with the same spelling as the registry
	 * name set in the constructor; a different spelling would leave it null.
	 */
	@ObjectHolder("ore_galore:choclate")
	public static final Item block = null;

	public ChoclateItem(OreGaloreModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The supplier is stored, not called, so the item object is created later by whatever
		// consumes elements.items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values passed here (3, 0.3f, func_221455_b) are the same as those in
			// ChocolateCookieBarItem.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("choclate");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after the base call has returned, and retval is passed back
			// untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A new map per call, holding only the entity under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChoclateFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
