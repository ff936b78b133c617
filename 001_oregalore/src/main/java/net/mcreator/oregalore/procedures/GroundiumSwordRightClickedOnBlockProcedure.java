/*
 * Registers a mod element with the value 512. Its executeProcedure has an empty body, so any
 * dependencies map passed to it is ignored.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class GroundiumSwordRightClickedOnBlockProcedure extends OreGaloreModElements.ModElement {
	public GroundiumSwordRightClickedOnBlockProcedure(OreGaloreModElements instance) {
		super(instance, 512);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
