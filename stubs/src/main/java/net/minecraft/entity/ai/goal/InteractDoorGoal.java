// Stand-in for Minecraft's InteractDoorGoal: a goal about a door that stands at the mob's block or next to it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;

public abstract class InteractDoorGoal extends Goal {
	protected final MobEntity field_75356_a;
	protected BlockPos field_179507_b;

	public InteractDoorGoal(MobEntity mob) {
		this.field_75356_a = mob;
	}

	/** Finds a door at the mob's block or beside it, and keeps where it is. */
	@Override
	public boolean func_75250_a() {
		BlockPos at = new BlockPos(field_75356_a);
		// Any nearby door counts here; Minecraft needs the mob's path blocked by it.
		for (BlockPos pos : new BlockPos[] { at, at.func_177982_a(1, 0, 0), at.func_177982_a(-1, 0, 0), at.func_177982_a(0, 0, 1), at.func_177982_a(0, 0, -1) })
			if (field_75356_a.field_70170_p.func_180495_p(pos).func_177230_c() instanceof DoorBlock) {
				field_179507_b = pos;
				return true;
			}
		return false;
	}

	protected boolean func_220695_h() {
		BlockState state = field_75356_a.field_70170_p.func_180495_p(field_179507_b);
		return state.func_177230_c() instanceof DoorBlock && state.func_177229_b(DoorBlock.field_176519_b);
	}

	protected void func_195921_a(boolean open) {
		BlockState state = field_75356_a.field_70170_p.func_180495_p(field_179507_b);
		if (state.func_177230_c() instanceof DoorBlock)
			((DoorBlock) state.func_177230_c()).func_176512_a(field_75356_a.field_70170_p, field_179507_b, open);
	}
}
