// Stand-in for Minecraft's DecoratedFeatureConfig: a configured feature and the placement that tells where to try it.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?, ?> field_214689_a;
	public final ConfiguredPlacement<?> field_214690_b;

	public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
		this.field_214689_a = feature;
		this.field_214690_b = decorator;
	}

	public static DecoratedFeatureConfig func_214688_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no saved configurations");
	}

	@Override
	public String toString() {
		return field_214689_a + " @" + field_214690_b;
	}
}
