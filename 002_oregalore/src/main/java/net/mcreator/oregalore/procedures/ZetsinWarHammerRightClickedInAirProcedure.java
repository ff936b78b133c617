/*
 * Registers a mod element whose static executeProcedure takes a map of named dependencies and runs
 * no steps, so a call changes nothing.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class ZetsinWarHammerRightClickedInAirProcedure extends OreGaloreModElements.ModElement {
	public ZetsinWarHammerRightClickedInAirProcedure(OreGaloreModElements instance) {
		super(instance, 471);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
