// Stand-in for Minecraft's LookRandomlyGoal: now and then turns to look somewhere else.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity mob) {
		this.field_75258_a = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		return field_75258_a.func_70681_au().nextFloat() < 0.02F;
	}

	@Override
	public boolean func_75253_b() {
		// Minecraft keeps looking around for 20 to 39 ticks; this stub turns once and ends.
		return false;
	}

	@Override
	public void func_75249_e() {
		field_75258_a.field_70759_as = field_75258_a.func_70681_au().nextFloat() * 360.0F;
	}
}
