// Stand-in for Minecraft's DamageSource: a named cause of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Not marked as a projectile here, unlike the game's arrow damage.
		return new IndirectEntityDamageSource("arrow", arrow, shooter);
	}

	/** The entity that dealt the damage directly (an arrow, say), if any. */
	public Entity func_76364_f() {
		return func_76346_g();
	}

	/** The entity behind the damage (who shot the arrow, say), if any. */
	public Entity func_76346_g() {
		return null;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}
}
