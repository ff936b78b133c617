// Stand-in for Minecraft's AbstractArrowEntity: a shot that flies by its motion each tick and hits the first entity
// in its way (damage by speed, knockback, then arrowHit) or sticks in the first block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * Moves in steps of at most a tenth of a block. It stops at the first entity near its path or at
 * the first block that is not air. Minecraft's arrow flies through blocks with no collision shape,
 * such as tall grass, and this one does not. It also has no water drag, no fire and no piercing.
 * It is removed after any hit, even when the target takes no damage.
 */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's shot can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets off along the direction at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// Sets only the motion; Minecraft's version also turns the arrow's yaw and pitch to face
		// it.
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves along its motion in small steps; the first entity (not the shooter) or block other than air on the way stops it. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = func_213322_ci();
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1D));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps, z = func_226281_cx_() + motion.field_72449_c / steps;
			for (Entity entity : field_70170_p.getEntities()) {
				float half = entity.func_200600_R().func_220333_h() / 2.0F + 0.25F;
				if (entity != this && entity != shooter && entity.func_70089_S() && Math.abs(entity.func_226277_ct_() - x) <= half
						&& Math.abs(entity.func_226281_cx_() - z) <= half && y >= entity.func_226278_cu_() - 0.25D && y <= entity.func_226278_cu_() + entity.func_200600_R().func_220345_k() + 0.25D) {
					onEntityHit(entity);
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				func_213317_d(Vec3d.field_186680_a);
				return;
			}
			func_70107_b(x, y, z);
		}
		func_213317_d(func_213322_ci().func_186678_a(0.99D).func_72441_c(0.0D, -0.05D, 0.0D));
	}

	private void onEntityHit(Entity entity) {
		int damage = (int) Math.ceil(Math.max(func_213322_ci().func_72433_c() * field_70255_ao, 0.0D));
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		entity.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), (float) damage);
		if (entity instanceof LivingEntity) {
			Vec3d push = new Vec3d(func_213322_ci().field_72450_a, 0.0D, func_213322_ci().field_72449_c).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
			if (field_70256_ap > 0)
				entity.func_70024_g(push.field_72450_a, 0.1D, push.field_72449_c);
			func_184548_a((LivingEntity) entity);
		}
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
