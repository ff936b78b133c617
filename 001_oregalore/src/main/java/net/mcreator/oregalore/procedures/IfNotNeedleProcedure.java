/*
 * Condition procedure that returns true for any entity from the dependency map other than a
 * NeedleEntity.CustomEntity or one of its subclasses.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.entity.NeedleEntity;
import net.minecraft.entity.Entity;

@OreGaloreModElements.ModElement.Tag
public class IfNotNeedleProcedure extends OreGaloreModElements.ModElement {
	public IfNotNeedleProcedure(OreGaloreModElements instance) {
		super(instance, 804);
	}

	/**
	 * Returns true when the entity is not a needle.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IfNotNeedle!");
			// A missing or null entity yields false, the same answer as for a needle, so callers
			// cannot tell the two cases apart.
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		return !(entity instanceof NeedleEntity.CustomEntity);
	}
}
