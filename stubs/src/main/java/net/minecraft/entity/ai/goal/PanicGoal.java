// Stand-in for Minecraft's PanicGoal: runs to a random spot after being hurt.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	protected final CreatureEntity field_75267_a;
	protected final double field_75265_b;

	public PanicGoal(CreatureEntity creature, double speed) {
		this.field_75267_a = creature;
		this.field_75265_b = speed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		// Being on fire alone causes no panic here, unlike Minecraft, which then also looks for
		// water.
		return field_75267_a.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		field_75267_a.func_70661_as().func_75492_a(field_75267_a.func_226277_ct_() + field_75267_a.func_70681_au().nextInt(11) - 5, field_75267_a.func_226278_cu_(),
				field_75267_a.func_226281_cx_() + field_75267_a.func_70681_au().nextInt(11) - 5, field_75265_b);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75267_a.func_70661_as().func_75500_f();
	}
}
