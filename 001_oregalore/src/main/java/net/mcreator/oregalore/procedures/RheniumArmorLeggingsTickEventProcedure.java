/*
 * Mod element with a static executeProcedure that takes a dependency map and returns straight
 * away, with no entry read or game state changed.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class RheniumArmorLeggingsTickEventProcedure extends OreGaloreModElements.ModElement {
	public RheniumArmorLeggingsTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 732);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
