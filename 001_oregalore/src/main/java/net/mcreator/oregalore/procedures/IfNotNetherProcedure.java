/*
 * Condition procedure that returns true unless the world from the dependency map has the vanilla
 * Nether dimension type. The check is by identity, so every other type, this mod's own dimensions
 * included, counts as not Nether.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.DimensionType;

@OreGaloreModElements.ModElement.Tag
public class IfNotNetherProcedure extends OreGaloreModElements.ModElement {
	public IfNotNetherProcedure(OreGaloreModElements instance) {
		super(instance, 763);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Each of x, y, z and world must map to a non-null value; the first one that does not ends
		// the check with false.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure IfNotNether!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure IfNotNether!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure IfNotNether!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IfNotNether!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return world.func_201675_m().func_186058_p() != DimensionType.field_223228_b_;
	}
}
