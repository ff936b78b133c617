// Stand-in for Minecraft's FollowMobGoal: follows a mob of another kind within the area size.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	private final MobEntity field_192372_a;
	private final double field_192375_d;
	private final float field_192379_h;
	private final float field_192380_i;
	private MobEntity field_192374_c;

	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
		this.field_192372_a = mob;
		this.field_192375_d = speed;
		this.field_192379_h = stopDistance;
		this.field_192380_i = areaSize;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		// Minecraft skips invisible mobs here; the stub takes the first mob of another class
		// either way.
		field_192374_c = field_192372_a.field_70170_p.<MobEntity>func_217357_a(MobEntity.class, field_192372_a.func_174813_aQ().func_186662_g(field_192380_i)).stream()
				.filter(m -> m.getClass() != field_192372_a.getClass()).findFirst().orElse(null);
		return field_192374_c != null;
	}

	@Override
	public boolean func_75253_b() {
		return field_192374_c != null && field_192374_c.func_70089_S() && field_192372_a.func_70068_e(field_192374_c) > field_192379_h * field_192379_h;
	}

	@Override
	public void func_75246_d() {
		field_192372_a.func_70661_as().func_75497_a(field_192374_c, field_192375_d);
	}
}
