// Stand-in for Minecraft's RangedAttackGoal: attacks the target from within the range, once per interval.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private final double field_75321_e;
	private final int field_75318_f;
	private final float field_96562_i;
	private int field_75320_d = -1;
	private LivingEntity field_75323_c;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("A ranged attacker must be a living entity");
		this.field_82641_b = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.field_75321_e = speed;
		this.field_75318_f = interval;
		this.field_96562_i = maxRange;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		field_75323_c = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75320_d = -1;
	}

	/** Closes in while out of range; in range, fires when the wait is over. */
	@Override
	public void func_75246_d() {
		// Unlike Minecraft, there is no sight check and the mob does not turn to face the target.
		double distance = field_75322_b.func_70068_e(field_75323_c);
		if (distance > field_96562_i * field_96562_i)
			field_75322_b.func_70661_as().func_75497_a(field_75323_c, field_75321_e);
		else
			field_75322_b.func_70661_as().func_75499_g();
		if (--field_75320_d <= 0 && distance <= field_96562_i * field_96562_i) {
			// Minecraft raises this factor to at least 0.1; here a target 1 block away at range 15
			// gives about 0.067.
			field_82641_b.func_82196_d(field_75323_c, (float) Math.sqrt(distance) / field_96562_i);
			field_75320_d = field_75318_f;
		}
	}
}
