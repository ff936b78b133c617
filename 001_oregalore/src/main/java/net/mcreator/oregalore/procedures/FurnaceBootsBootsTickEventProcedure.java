/*
 * Reacts to the block beneath an entity at (x, y - 1, z). Five independent 5% rolls each test that
 * block against one kind, replace it and wear the item in the entity's feet slot. The last three
 * also give a player one item before clearing the block. The rolls run in order and each re-reads
 * the world, so a later check sees whatever an earlier branch placed.
 */
package net.mcreator.oregalore.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

@OreGaloreModElements.ModElement.Tag
public class FurnaceBootsBootsTickEventProcedure extends OreGaloreModElements.ModElement {
	public FurnaceBootsBootsTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 627);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// All five required keys are checked the same way: a missing key prints to stderr and
		// returns, and a key mapped to null returns with no message. The world is changed only
		// when all five keys are present.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FurnaceBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FurnaceBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FurnaceBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FurnaceBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FurnaceBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may be an Integer, which is unboxed and widened, or a Double; any other
		// boxed type, such as Long or Float, fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && short-circuits, so the world is read only when the 5% roll passes. BlockPos
		// rounds the double coordinates down, and the check compares blocks only, ignoring state
		// properties.
		if (Math.random() < 0.05
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150354_m.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150359_w.func_176223_P(), 3);
			{
				// This damages the boots being worn.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				// A non-living entity gets ItemStack.field_190927_a instead. When the call with
				// amount 5 returns true, the stack shrinks by one and func_196085_b(0) is applied;
				// a new Random is created on each pass.
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Math.random() < 0.05
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_196611_F.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_196823_gx.func_176223_P(), 3);
			{
				// This wear step is copied into all five branches, so any change must be made in
				// every copy.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Math.random() < 0.05
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150352_o.func_176223_P().func_177230_c())) {
			// Only a PlayerEntity receives the item; any other entity still has the block cleared
			// and its boots worn.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151074_bl, 1);
				_setstack.func_190920_e(1);
				// The Forge helper puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		if (Math.random() < 0.05
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == (Blocks.field_150366_p.func_176223_P().func_177230_c())) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_191525_da, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
		// Unlike the first four checks, this one matches the "logs" block tag, so any block in
		// that tag qualifies; toLowerCase leaves the already lowercase name unchanged.
		if (Math.random() < 0.05 && (BlockTags.func_199896_a().func_199915_b(new ResourceLocation(("logs").toLowerCase(Locale.ENGLISH)))
				.func_199685_a_((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_196155_l, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
