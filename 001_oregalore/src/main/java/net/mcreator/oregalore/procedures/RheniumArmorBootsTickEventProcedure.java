/*
 * Mod element with a static executeProcedure that receives a dependency map and returns at once
 * without reading any entry.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class RheniumArmorBootsTickEventProcedure extends OreGaloreModElements.ModElement {
	public RheniumArmorBootsTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 733);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
