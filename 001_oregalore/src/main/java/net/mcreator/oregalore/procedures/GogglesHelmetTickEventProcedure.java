/*
 * Mod element whose static executeProcedure accepts a dependency map and returns immediately, with
 * no entry read and no game state changed.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class GogglesHelmetTickEventProcedure extends OreGaloreModElements.ModElement {
	public GogglesHelmetTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 729);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
