/*
 * Mod element whose executeProcedure accepts the caller's dependency map and returns immediately,
 * so a null map causes no error either.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class RheniumArmorHelmetTickEventProcedure extends OreGaloreModElements.ModElement {
	public RheniumArmorHelmetTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 730);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
