/*
 * Condition procedure that takes the world from the dependency map and returns true whenever the
 * underlying World does not report daytime.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.world.IWorld;

@OreGaloreModElements.ModElement.Tag
public class IfNightProcedure extends OreGaloreModElements.ModElement {
	public IfNightProcedure(OreGaloreModElements instance) {
		super(instance, 802);
	}

	/**
	 * Returns true at night.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure IfNight!");
			// Callers get false, meaning "not night", when the world is missing or null.
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		return !world.func_201672_e().func_72935_r();
	}
}
