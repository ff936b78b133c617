// Stand-in for Minecraft's Goal: one thing a mob may do, with the controls (flags) it needs while doing it.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> field_220686_a = EnumSet.noneOf(Goal.Flag.class);

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		field_220686_a.clear();
		field_220686_a.addAll(flags);
	}

	public EnumSet<Goal.Flag> func_220685_i() {
		return field_220686_a;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
