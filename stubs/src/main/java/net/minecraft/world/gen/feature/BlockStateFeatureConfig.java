// Stand-in for Minecraft's BlockStateFeatureConfig: the one block state a feature places.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public final BlockState field_227270_a_;

	public BlockStateFeatureConfig(BlockState state) {
		this.field_227270_a_ = state;
	}

	/**
	 * This always throws, unlike Minecraft, which reads the block state from the saved data.
	 */
	public static BlockStateFeatureConfig func_227271_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no saved configurations");
	}

	@Override
	public String toString() {
		return String.valueOf(field_227270_a_.func_177230_c().getRegistryName());
	}
}
