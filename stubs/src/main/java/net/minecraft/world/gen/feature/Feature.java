// Stand-in for Minecraft's Feature: something placed in the world during generation.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = register("decorated", new DecoratedFeature(DecoratedFeatureConfig::func_214688_a));
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla("stronghold");
	public static final Feature<MineshaftConfig> field_202329_g = vanilla("mineshaft");
	public static final Feature<NoFeatureConfig> field_214536_b = vanilla("pillager_outpost");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla("random_boolean_selector");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla("huge_brown_mushroom");
	public static final Feature<SphereReplaceConfig> field_202285_ae = vanilla("disk");
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla("random_selector");
	public static final Feature<TreeFeatureConfig> field_202339_q = vanilla("fancy_tree");
	public static final Feature<TreeFeatureConfig> field_202301_A = vanilla("normal_tree");

	/**
	 * This ignores configFactory, unlike Minecraft, which keeps it to read configurations from
	 * saved data.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true when it placed something. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, FC config);

	/**
	 * This only sets the registry name; Minecraft also adds the feature to its feature registry.
	 */
	private static <C extends IFeatureConfig, F extends Feature<C>> F register(String name, F feature) {
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	/** A vanilla feature the stand-in knows by name only: structures and plant decoration, which it does not generate. */
	private static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		// Each such feature places nothing and returns false, unlike Minecraft, where these
		// features build structures, trees and plants.
		return register(name, new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, C config) {
				return false;
			}
		});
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
