// Stand-in for Minecraft's DefaultBiomeFeatures: the vanilla decoration a biome adds to itself, and its configurations.
// The stand-in generates no vanilla carvers, structures, lakes, dungeons or stone variants, so the adders add nothing.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	public static final TreeFeatureConfig field_226792_b_ = new TreeFeatureConfig("oak_tree");
	public static final TreeFeatureConfig field_226815_j_ = new TreeFeatureConfig("fancy_tree");
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig("grass");
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig("default_flowers");
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig("brown_mushroom");
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig("red_mushroom");
	public static final BlockClusterFeatureConfig field_226729_Q_ = new BlockClusterFeatureConfig("dead_bush");
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig("big_red_mushroom");
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig("big_brown_mushroom");

	/** Carvers (caves and canyons). */
	public static void func_222300_a(Biome biome) {
	}

	/** Structures. */
	public static void func_222335_f(Biome biome) {
	}

	/** Lakes. */
	public static void func_222295_c(Biome biome) {
	}

	/** Dungeons. */
	public static void func_222288_h(Biome biome) {
	}

	/** Stone variants (granite, diorite, andesite, dirt and gravel pockets). */
	public static void func_222333_d(Biome biome) {
	}
}
