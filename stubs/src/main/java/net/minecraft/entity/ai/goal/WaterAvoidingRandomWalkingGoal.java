// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal: random walking that does not pick a spot in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speed) {
		super(creature, speed);
	}

	@Override
	protected Vec3d func_190864_f() {
		// Unlike Minecraft, a mob already in water is not sent toward land here.
		Vec3d spot = super.func_190864_f();
		BlockPos pos = new BlockPos(spot.field_72450_a, spot.field_72448_b, spot.field_72449_c);
		return field_75457_a.field_70170_p.func_180495_p(pos).func_185904_a() == Material.field_151586_h ? null : spot;
	}
}
