/*
 * Returns true from executeProcedure about one time in ten, using Math.random and ignoring the
 * dependencies map.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class IfRandomProcedure extends OreGaloreModElements.ModElement {
	public IfRandomProcedure(OreGaloreModElements instance) {
		super(instance, 682);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return (Math.random() < 0.1);
	}
}
