// Stand-in for Minecraft's RandomWalkingGoal: now and then walks to a random spot nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;
	protected final double field_75455_d;
	protected int field_179481_f;
	protected boolean field_179482_g;
	protected double field_75456_b;
	protected double field_75454_c;
	protected double field_75453_d;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.field_75457_a = creature;
		this.field_75455_d = speed;
		this.field_179481_f = chance;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	/** Starts one time in the chance, or at once after func_179480_f, when there is a spot to go to. */
	@Override
	public boolean func_75250_a() {
		if (!field_179482_g && field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		Vec3d spot = func_190864_f();
		if (spot == null)
			return false;
		field_75456_b = spot.field_72450_a;
		field_75454_c = spot.field_72448_b;
		field_75453_d = spot.field_72449_c;
		field_179482_g = false;
		return true;
	}

	/** A spot up to 10 blocks away sideways and 7 up or down. */
	protected Vec3d func_190864_f() {
		Random random = field_75457_a.func_70681_au();
		// Any offset counts here, even inside a wall; Minecraft picks a spot the mob can path to.
		return new Vec3d(field_75457_a.func_226277_ct_() + random.nextInt(21) - 10, field_75457_a.func_226278_cu_() + random.nextInt(15) - 7,
				field_75457_a.func_226281_cx_() + random.nextInt(21) - 10);
	}

	@Override
	public boolean func_75253_b() {
		return !field_75457_a.func_70661_as().func_75500_f();
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70661_as().func_75492_a(field_75456_b, field_75454_c, field_75453_d, field_75455_d);
	}

	public void func_179480_f() {
		this.field_179482_g = true;
	}
}
