/*
 * Registers a shovel whose tier is an inline IItemTier, and which forwards the holder's entity,
 * position and world to WateriteSwordToolInHandTickProcedure on each func_77663_a call while the
 * stack is selected. initElements queues a supplier in elements.items rather than an item, so the
 * shovel is built only when that supplier runs. The static block field stays null until Forge
 * injects the object registered as ore_galore:waterite_shovel.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class WateriteShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * The holder path waterite_shovel must match the name passed to setRegistryName at the end of
	 * initElements, or this field is never filled.
	 */
	@ObjectHolder("ore_galore:waterite_shovel")
	public static final Item block = null;

	public WateriteShovelItem(OreGaloreModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first, so the parent's handling happens before the procedure
				// on every call, selected or not.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Coordinates are read on every call, even when selected is false and they go
				// unused.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					{
						// The map is the procedure's only input, so these five entries are all it
						// receives from this call; the waterite sword fills the same keys for the
						// same procedure.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						WateriteSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("waterite_shovel"));
	}
}
