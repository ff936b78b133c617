// Stand-in for Minecraft's TreeFeatureConfig: the blocks and shape of a tree; the stand-in keeps only its name.
package net.minecraft.world.gen.feature;

public class TreeFeatureConfig implements IFeatureConfig {
	private final String name;

	public TreeFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
