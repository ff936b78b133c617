// Stand-in for Minecraft's BigMushroomFeatureConfig: the blocks of a huge mushroom; the stand-in keeps only its name.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	private final String name;

	public BigMushroomFeatureConfig(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
