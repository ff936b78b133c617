/*
 * Applies random side effects to the entity stored under "entity" in the dependencies map. Six
 * independent Math.random rolls run in order, so several can fire in one call. For a player, the
 * chance that none fires is 0.95 × 0.99 × 0.9 × 0.95 × 0.95 × 0.99 ≈ 0.756.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;

@OreGaloreModElements.ModElement.Tag
public class ClingyOnPotionActiveTickProcedure extends OreGaloreModElements.ModElement {
	public ClingyOnPotionActiveTickProcedure(OreGaloreModElements instance) {
		super(instance, 496);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints to stderr before returning, while a key that is present but mapped
		// to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ClingyOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (Math.random() < 0.05 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
		if (Math.random() < 0.01)
			entity.func_70015_d(2);
		if (Math.random() < 0.1 && entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
		if (Math.random() < 0.05)
			entity.func_213295_a(null, (new Vec3d((0.25), (0.05000000074505806), (0.25))));
		if (Math.random() < 0.05) {
			{
				// Both fields receive a value in [0, 1), cast to float.
				entity.field_70177_z = (float) ((Math.random()));
				entity.field_70125_A = (float) ((Math.random()));
			}
		}
		if (Math.random() < 0.01)
			entity.func_213293_j(0, 1, 0);
	}
}
