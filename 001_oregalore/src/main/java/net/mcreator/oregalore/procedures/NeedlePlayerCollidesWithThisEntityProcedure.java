/*
 * Mod element with a static executeProcedure that accepts a dependency map and returns at once, so
 * even a null map raises no error.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class NeedlePlayerCollidesWithThisEntityProcedure extends OreGaloreModElements.ModElement {
	public NeedlePlayerCollidesWithThisEntityProcedure(OreGaloreModElements instance) {
		super(instance, 807);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
