// Stand-in for Minecraft's FollowOwnerGoal: a tamed animal walks to its owner when farther away than the start distance.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity field_75338_d;
	private final double field_75336_f;
	private final float field_75337_g;
	private final float field_75333_c;
	private LivingEntity field_75339_e;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDistance, float maxDistance, boolean teleportToLeaves) {
		this.field_75338_d = tameable;
		this.field_75336_f = speed;
		this.field_75337_g = minDistance;
		this.field_75333_c = maxDistance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = field_75338_d.func_70902_q();
		if (owner == null || field_75338_d.func_70068_e(owner) < field_75337_g * field_75337_g)
			return false;
		field_75339_e = owner;
		return true;
	}

	@Override
	public boolean func_75253_b() {
		return !field_75338_d.func_70661_as().func_75500_f() && field_75338_d.func_70068_e(field_75339_e) > field_75333_c * field_75333_c;
	}

	@Override
	public void func_75249_e() {
		// Minecraft repaths every 10 ticks and teleports the animal from 12 blocks away; the stub
		// sets one path and never teleports.
		field_75338_d.func_70661_as().func_75497_a(field_75339_e, field_75336_f);
	}
}
