// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of a class in range.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this(mob, targetClass, checkSight, false);
	}

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		// nearbyOnly is ignored.
		super(mob, checkSight);
		this.field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = func_111175_f();
		// Unlike Minecraft, no one-in-ten chance and no line-of-sight check gate this search.
		field_75309_a = field_75299_d.field_70170_p.<T>func_217357_a(field_75307_b, field_75299_d.func_174813_aQ().func_186662_g(range)).stream()
				.filter(e -> e != field_75299_d && e.func_70089_S() && field_75299_d.func_70068_e(e) <= range * range)
				.min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_188509_g = field_75309_a;
		super.func_75249_e();
	}
}
