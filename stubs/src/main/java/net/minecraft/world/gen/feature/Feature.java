// Stand-in for Minecraft's Feature: something placed in the world during generation.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new DecoratedFeature(DecoratedFeatureConfig::func_214688_a));

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true when it placed something. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	/** Its name, or for a feature a mod made without one, the kind of feature it extends. */
	@Override
	public String toString() {
		Class<?> named = getClass();
		while (named.isAnonymousClass())
			named = named.getSuperclass();
		return getRegistryName() != null ? getRegistryName().func_110623_a() : named.getSimpleName();
	}
}
