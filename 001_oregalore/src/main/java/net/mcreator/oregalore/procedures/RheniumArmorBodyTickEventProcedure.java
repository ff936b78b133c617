/*
 * Mod element whose static executeProcedure takes a dependency map and returns straight away,
 * reading no key and changing nothing.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;

@OreGaloreModElements.ModElement.Tag
public class RheniumArmorBodyTickEventProcedure extends OreGaloreModElements.ModElement {
	public RheniumArmorBodyTickEventProcedure(OreGaloreModElements instance) {
		super(instance, 731);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
