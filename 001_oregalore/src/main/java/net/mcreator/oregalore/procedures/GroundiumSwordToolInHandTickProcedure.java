/*
 * Mod element with a static executeProcedure that takes a dependency map and returns at once, so
 * even a null map causes no error.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class GroundiumSwordToolInHandTickProcedure extends OreGaloreModElements.ModElement {
	public GroundiumSwordToolInHandTickProcedure(OreGaloreModElements instance) {
		super(instance, 734);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
