// Stand-in for Minecraft's HurtByTargetGoal: targets whoever last hurt the mob, and may call nearby mobs to help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] field_220797_i;
	private boolean field_75312_a;
	private Class<?>[] field_220798_j = new Class<?>[0];

	/** Attackers of the given classes are not fought back. */
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excludedAttackers) {
		super(mob, true);
		this.field_220797_i = excludedAttackers;
	}

	/** Being hurt also sets nearby mobs of the given classes on the attacker. */
	public HurtByTargetGoal func_220794_a(Class<?>... helperClasses) {
		this.field_75312_a = true;
		this.field_220798_j = helperClasses;
		return this;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : field_220797_i)
			if (excluded.isInstance(attacker))
				return false;
		return true;
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75299_d.func_70643_av();
		super.func_75249_e();
		if (field_75312_a)
			for (MobEntity other : field_75299_d.field_70170_p.func_217357_a(MobEntity.class, field_75299_d.func_174813_aQ().func_186662_g(func_111175_f())))
				for (Class<?> helper : field_220798_j)
					if (other != field_75299_d && helper.isInstance(other) && other.func_70638_az() == null)
						other.func_70624_b(field_188509_g);
	}
}
