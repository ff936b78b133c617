// Stand-in for Minecraft's OwnerHurtTargetGoal: a tamed animal targets what its owner last attacked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TameableEntity field_75313_a;

	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		this.field_75313_a = tameable;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity owner = field_75313_a.func_70909_n() ? field_75313_a.func_70902_q() : null;
		field_188509_g = owner == null ? null : owner.func_110144_aD();
		// Unlike Minecraft, there is no sitting check and no check for a new attack.
		return field_188509_g != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_188509_g);
	}
}
