/*
 * Mod element with a static executeProcedure that accepts a dependency map and returns
 * immediately, so even a null map raises no error.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class TestSlimeOnEntityTickUpdateProcedure extends OreGaloreModElements.ModElement {
	public TestSlimeOnEntityTickUpdateProcedure(OreGaloreModElements instance) {
		super(instance, 806);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
