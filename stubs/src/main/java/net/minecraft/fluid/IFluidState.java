// Stand-in for Minecraft's IFluidState: a fluid with its values; whether it is a source, and the block it stands for.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid func_206886_c();

	boolean func_206889_d();

	BlockState func_206883_i();
}
