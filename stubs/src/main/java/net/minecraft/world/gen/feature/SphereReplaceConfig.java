// Stand-in for Minecraft's SphereReplaceConfig: a disk of a block, of a radius and half-height, over the listed blocks only.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a;
	public final int field_202432_b;
	public final int field_202433_c;
	public final List<BlockState> field_202434_d;

	public SphereReplaceConfig(BlockState state, int radius, int ySize, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_202432_b = radius;
		this.field_202433_c = ySize;
		this.field_202434_d = targets;
	}

	@Override
	public String toString() {
		return field_214693_a.func_177230_c().getRegistryName() + " r" + field_202432_b + " h" + field_202433_c + " over " + field_202434_d;
	}
}
