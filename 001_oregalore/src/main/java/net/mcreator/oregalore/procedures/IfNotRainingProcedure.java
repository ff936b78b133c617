/*
 * Condition procedure that takes the world from the dependency map and returns true while the
 * underlying World reports no rain.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.world.IWorld;

@OreGaloreModElements.ModElement.Tag
public class IfNotRainingProcedure extends OreGaloreModElements.ModElement {
	public IfNotRainingProcedure(OreGaloreModElements instance) {
		super(instance, 803);
	}

	/**
	 * Returns true when it is not raining.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IfNotRaining!");
			// A missing or null world gives false, which callers read as raining.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !world.func_201672_e().func_72896_J();
	}
}
