// Stand-in for Minecraft's SwimGoal: keeps a mob afloat while it is in water.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity mob) {
		this.field_75373_a = mob;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		// Lava does not count here, unlike Minecraft.
		return field_75373_a.func_70090_H();
	}

	@Override
	public void func_75246_d() {
		field_75373_a.func_213317_d(field_75373_a.func_213322_ci().func_72441_c(0.0D, 0.04D, 0.0D));
	}
}
