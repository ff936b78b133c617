// Stand-in for Minecraft's MeleeAttackGoal: goes to the attack target and hits it when in reach, once a second.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private final double field_75440_e;
	private final boolean field_75437_f;
	protected int field_75439_d;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.field_75440_e = speed;
		// useLongMemory is ignored here; in Minecraft, without it the goal stops once the mob's
		// path runs out.
		this.field_75437_f = useLongMemory;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75497_a(field_75441_b.func_70638_az(), field_75440_e);
		field_75439_d = 0;
	}

	@Override
	public void func_75251_c() {
		field_75441_b.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		field_75441_b.func_70661_as().func_75497_a(target, field_75440_e);
		field_75439_d = Math.max(field_75439_d - 1, 0);
		if (field_75439_d <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			field_75439_d = 20;
			// Unlike Minecraft, which swings the arm before attacking, this stub only attacks.
			field_75441_b.func_70652_k(target);
		}
	}

	/** Reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		float width = field_75441_b.func_200600_R().func_220333_h();
		return width * 2.0F * width * 2.0F + target.func_200600_R().func_220333_h();
	}
}
