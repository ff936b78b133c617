// Stand-in for Minecraft's IWorld: a world that blocks can be set in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
	default int func_226659_b_(BlockPos pos, int amount) {
		return func_201672_e().func_226659_b_(pos, amount);
	}
}
