/*
 * Mod element whose static executeProcedure takes the caller's dependency map and returns at once
 * without reading any key or changing state.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class WateriteSwordToolInHandTickProcedure extends OreGaloreModElements.ModElement {
	public WateriteSwordToolInHandTickProcedure(OreGaloreModElements instance) {
		super(instance, 735);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
