/*
 * Mod element whose static executeProcedure receives a dependency map and returns immediately,
 * reading no entry and changing no game state.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class LawnBugOnEntityTickUpdateProcedure extends OreGaloreModElements.ModElement {
	public LawnBugOnEntityTickUpdateProcedure(OreGaloreModElements instance) {
		super(instance, 805);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
