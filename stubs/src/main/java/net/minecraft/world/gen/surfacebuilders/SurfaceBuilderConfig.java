// Stand-in for Minecraft's SurfaceBuilderConfig: top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	private final BlockState field_204110_a;
	private final BlockState field_204111_b;
	/**
	 * Stored but never returned here; Minecraft's class has its getter.
	 */
	private final BlockState field_204112_c;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.field_204110_a = top;
		this.field_204111_b = under;
		this.field_204112_c = underWater;
	}

	public BlockState func_204108_a() {
		return field_204110_a;
	}

	public BlockState func_204109_b() {
		return field_204111_b;
	}
}
