// Stand-in for Minecraft's LeapAtTargetGoal: sometimes jumps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity field_75328_a;
	private final float field_75327_c;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.field_75328_a = mob;
		this.field_75327_c = leapMotionY;
		func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75328_a.func_70638_az();
		if (target == null)
			return false;
		double distance = field_75328_a.func_70068_e(target);
		// Unlike Minecraft, this stub does not require the mob to be on the ground before leaping.
		return distance >= 4.0D && distance <= 16.0D && field_75328_a.func_70681_au().nextInt(5) == 0;
	}

	@Override
	public boolean func_75253_b() {
		// Minecraft keeps the leap going until the mob lands; this stub ends it at once.
		return false;
	}

	@Override
	public void func_75249_e() {
		LivingEntity target = field_75328_a.func_70638_az();
		Vec3d toTarget = new Vec3d(target.func_226277_ct_() - field_75328_a.func_226277_ct_(), 0.0D, target.func_226281_cx_() - field_75328_a.func_226281_cx_());
		field_75328_a.func_213317_d(new Vec3d(toTarget.field_72450_a * 0.2D, field_75327_c, toTarget.field_72449_c * 0.2D));
	}
}
