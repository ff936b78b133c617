// Stand-in for Minecraft's EatGrassGoal: rarely eats the grass block it stands on, leaving dirt.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public class EatGrassGoal extends Goal {
	private final MobEntity field_151500_b;

	public EatGrassGoal(MobEntity mob) {
		this.field_151500_b = mob;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
	}

	@Override
	public boolean func_75250_a() {
		return field_151500_b.func_70681_au().nextInt(1000) == 0
				&& field_151500_b.field_70170_p.func_180495_p(new BlockPos(field_151500_b).func_177977_b()).func_177230_c() == Blocks.field_196658_i;
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		// Minecraft eats only after a 40-tick animation, obeys mobGriefing and feeds the mob; here
		// the grass turns to dirt at once.
		field_151500_b.field_70170_p.func_175656_a(new BlockPos(field_151500_b).func_177977_b(), Blocks.field_150346_d.func_176223_P());
	}
}
