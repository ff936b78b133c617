// Stand-in for Minecraft's BlockClusterFeatureConfig: a patch of plants (flowers, grass, mushrooms, bushes); the stand-in keeps only its name.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	private final String name;

	public BlockClusterFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
