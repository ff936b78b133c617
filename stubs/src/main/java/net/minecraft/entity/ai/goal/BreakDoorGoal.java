// Stand-in for Minecraft's BreakDoorGoal: breaks a door in the way on the difficulties allowed; the stand-in's
// world has no doors, so it never starts.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	private final MobEntity field_75356_a;
	private final Predicate<Difficulty> field_220700_g;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.field_75356_a = mob;
		this.field_220700_g = difficulties;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
