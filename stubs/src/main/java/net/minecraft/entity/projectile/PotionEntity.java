// Stand-in for Minecraft's PotionEntity: a thrown potion, starting at its thrower.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Only places itself at the thrower's eyes; unlike Minecraft's, it never flies or splashes.
 */
public class PotionEntity extends Entity {
	private static final EntityType<PotionEntity> TYPE = new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F);

	public PotionEntity(World world, LivingEntity thrower) {
		super(TYPE, world);
		func_70107_b(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1D, thrower.func_226281_cx_());
	}
}
