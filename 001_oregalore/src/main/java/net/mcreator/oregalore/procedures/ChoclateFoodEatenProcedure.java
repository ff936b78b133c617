/*
 * Mod element whose executeProcedure receives a dependency map and returns straight away without
 * reading any entry, so a null map is harmless.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class ChoclateFoodEatenProcedure extends OreGaloreModElements.ModElement {
	public ChoclateFoodEatenProcedure(OreGaloreModElements instance) {
		super(instance, 726);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
