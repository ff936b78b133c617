/*
 * Turns dirt or grass into farmland under a sneaking entity. The caller supplies entity, x, y, z
 * and world in one map, and each key is checked in that order. The coordinates are then unboxed to
 * doubles, and the block one below the position is read, compared and, if it matches, replaced.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@OreGaloreModElements.ModElement.Tag
public class FarmersBootsBootsTickEventProcedure extends OreGaloreModElements.ModElement {
	public FarmersBootsBootsTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 736);
	}

	/**
	 * While the entity sneaks, the dirt or grass block under the given position (y - 1) becomes
	 * farmland, as the boots' tooltip says.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, while an absent key also prints an error; either
		// way the procedure stops before touching the world.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FarmersBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FarmersBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FarmersBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FarmersBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FarmersBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and anything else is cast to Double, so a Float or Long here
		// throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Blocks are compared rather than states, so any state of dirt or grass matches; BlockPos
		// floors doubles, so y = 64.5 gives y - 1 = 63.5 and reads the block at 63.
		if (entity.func_225608_bj_() && ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
				|| (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150458_ak.func_176223_P(), 3);
		}
	}
}
