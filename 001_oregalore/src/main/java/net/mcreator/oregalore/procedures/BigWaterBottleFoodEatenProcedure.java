/*
 * Mod element with a static executeProcedure that accepts a dependency map and returns
 * immediately, reading no key and changing no game state.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class BigWaterBottleFoodEatenProcedure extends OreGaloreModElements.ModElement {
	public BigWaterBottleFoodEatenProcedure(OreGaloreModElements instance) {
		super(instance, 725);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
