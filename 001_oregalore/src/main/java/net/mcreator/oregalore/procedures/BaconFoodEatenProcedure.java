/*
 * Mod element whose static executeProcedure takes a dependency map and returns at once, reading no
 * entry, so even a null map raises no error.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class BaconFoodEatenProcedure extends OreGaloreModElements.ModElement {
	public BaconFoodEatenProcedure(OreGaloreModElements instance) {
		super(instance, 724);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
