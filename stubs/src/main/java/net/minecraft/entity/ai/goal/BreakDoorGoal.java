// Stand-in for Minecraft's BreakDoorGoal: breaks a closed door by the mob on the difficulties allowed, once its
// breaking time has passed.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;

public class BreakDoorGoal extends InteractDoorGoal {
	private final Predicate<Difficulty> field_220700_g;
	private int field_75359_i;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		super(mob);
		this.field_220700_g = difficulties;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && !func_220695_h() && field_220700_g.test(field_75356_a.field_70170_p.func_175659_aa());
	}

	@Override
	public boolean func_75253_b() {
		return field_75359_i <= 240 && func_75250_a();
	}

	@Override
	public void func_75249_e() {
		field_75359_i = 0;
	}

	/** Each tick counts towards the breaking time of 240 ticks; then the door, both its halves, is gone. */
	@Override
	public void func_75246_d() {
		// No crack progress, sounds or door-break event here, unlike Minecraft.
		if (++field_75359_i < 240)
			return;
		World world = field_75356_a.field_70170_p;
		if (world.func_180495_p(field_179507_b.func_177984_a()).func_177230_c() == world.func_180495_p(field_179507_b).func_177230_c())
			world.func_175656_a(field_179507_b.func_177984_a(), Blocks.field_150350_a.func_176223_P());
		world.func_175656_a(field_179507_b, Blocks.field_150350_a.func_176223_P());
	}
}
