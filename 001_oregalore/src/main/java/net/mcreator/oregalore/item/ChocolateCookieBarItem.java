/*
 * Registers an edible item in ItemsItemGroup.tab. When eating finishes, the base Item produces the
 * returned stack first, then ChocolateCookieBarFoodEatenProcedure receives the consuming entity.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.ChocolateCookieBarFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ChocolateCookieBarItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ore_galore:chocolate_cookie_bar; it stays null
	 * until registration, or for good if the registry name below does not match.
	 */
	@ObjectHolder("ore_galore:chocolate_cookie_bar")
	public static final Item block = null;

	public ChocolateCookieBarItem(OreGaloreModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so each invocation of it creates a separate
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same stack number and food values as ChoclateItem, so both items keep in
			// step only if both files are edited.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_cookie_bar");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first keeps the base behaviour; the procedure runs afterwards and
			// retval is returned as the base produced it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The map carries just the entity, under the key "entity", and is rebuilt on every
				// call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChocolateCookieBarFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
