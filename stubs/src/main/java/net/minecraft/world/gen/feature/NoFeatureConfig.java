// Stand-in for Minecraft's NoFeatureConfig: the configuration of a feature that needs none.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	@Override
	public String toString() {
		return "";
	}
}
