/*
 * Registers one pickaxe item with a fixed-constant anonymous IItemTier, added as a deferred
 * supplier to elements.items. Forge injects it into the block field under
 * ore_galore:waterite_pickaxe. Its func_77663_a override keeps the superclass behavior. When
 * selected is true, it also packs the entity, world and three coordinates into a new map and runs
 * WateriteSwordToolInHandTickProcedure, the same call the Waterite axe and hoe make.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.WateriteSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class WateritePickaxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:waterite_pickaxe") public static final Item block = null;

	public WateritePickaxeItem(OreGaloreModElements instance) {
		super(instance, 121);
	}

	@Override public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			// These tier constants equal the hoe's. Each file still has its own instance, so
			// changes must be repeated.
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 77;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {

			@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first, so the pickaxe's standard behavior runs before the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// These reads happen on every call whether or not the procedure runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only when selected is true is the map built and the procedure run.
				if (selected) {
					// A fresh map is built per call, holding exactly five entries keyed entity, x,
					// y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WateriteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("waterite_pickaxe"));
	}

}
