// Stand-in for Minecraft's RenderTypeLookup: the layer each block and fluid is drawn in (solid when none is set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> field_228386_a_ = new HashMap<>();
	private static final Map<Fluid, RenderType> field_228387_b_ = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		field_228386_a_.put(block, type);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		field_228387_b_.put(fluid, type);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return field_228386_a_.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}

	/** The layer of a fluid (the stand-in has no fluid states, so it asks by fluid). */
	public static RenderType getRenderLayer(Fluid fluid) {
		return field_228387_b_.getOrDefault(fluid, RenderType.func_228639_c_());
	}
}
