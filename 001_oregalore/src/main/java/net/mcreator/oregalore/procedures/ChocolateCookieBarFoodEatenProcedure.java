/*
 * Mod element with a static executeProcedure that takes the caller's dependency map and returns at
 * once, reading no entry and changing nothing.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class ChocolateCookieBarFoodEatenProcedure extends OreGaloreModElements.ModElement {
	public ChocolateCookieBarFoodEatenProcedure(OreGaloreModElements instance) {
		super(instance, 727);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
