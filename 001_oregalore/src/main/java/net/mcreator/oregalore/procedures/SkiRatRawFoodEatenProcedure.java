/*
 * Mod element whose static executeProcedure receives a dependency map and returns at once, reading
 * no entry and changing nothing.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class SkiRatRawFoodEatenProcedure extends OreGaloreModElements.ModElement {
	public SkiRatRawFoodEatenProcedure(OreGaloreModElements instance) {
		super(instance, 728);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
