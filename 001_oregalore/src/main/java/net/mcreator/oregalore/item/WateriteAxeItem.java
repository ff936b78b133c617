/*
 * Registers one axe item with a fixed-constant anonymous IItemTier and adds it to elements.items
 * as a supplier. Its override of func_77663_a runs the vanilla behavior first. Then, only when
 * selected is true, it passes the entity, the world and three coordinates read from the entity to
 * WateriteSwordToolInHandTickProcedure in a new map. The Waterite hoe and pickaxe call the same
 * procedure the same way.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.WateriteSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class WateriteAxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:waterite_axe") public static final Item block = null;

	public WateriteAxeItem(OreGaloreModElements instance) {
		super(instance, 122);
	}

	@Override public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				// The tier values differ from the hoe and pickaxe only here: 31f against 9f.
				return 31f;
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

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {

			// The override is invoked with the stack, world, holding entity, slot index and a
			// selected flag.
			@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs first, so the vanilla behavior is kept before the procedure
				// adds its own.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The three coordinates are read on every call, even when selected is false and
				// they go unused.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected is false the method does nothing beyond the super call.
				if (selected) {
					// A new map is built on each call. The procedure receives exactly these five
					// entries under the string keys entity, x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WateriteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("waterite_axe"));
	}

}
