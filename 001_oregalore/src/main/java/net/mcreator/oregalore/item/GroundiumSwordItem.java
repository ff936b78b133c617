/*
 * Registers a sword item named groundium_sword whose anonymous subclass adds two hooks on top of
 * SwordItem behaviour. One override runs GroundiumSwordRightClickedOnBlockProcedure with an empty
 * map after the superclass handles the ItemUseContext, and returns the superclass result
 * unchanged. The other calls GroundiumSwordToolInHandTickProcedure with the holder under the key
 * entity, but only when the selected flag is true.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.mcreator.oregalore.procedures.GroundiumSwordRightClickedOnBlockProcedure;
import net.mcreator.oregalore.procedures.GroundiumSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GroundiumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:groundium_sword")
	public static final Item block = null;
	public GroundiumSwordItem(OreGaloreModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// This tier departs from the other Groundium tools: 3000 and 10f are higher, while 5f, 1
		// and 3 are lower; the sword also passes 0f rather than -3f after the 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Super is called first and its result kept, so the procedure has no effect on
				// what is returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				double x = pos.func_177958_n();
				double y = pos.func_177956_o();
				double z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map is passed empty; none of the values read from the context are put
					// into it.
					GroundiumSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// When selected is false, nothing beyond the superclass call runs.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						// The parameter is typed Entity, not PlayerEntity, so the procedure may
						// receive any holder.
						$_dependencies.put("entity", entity);
						GroundiumSwordToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("groundium_sword"));
	}
}
