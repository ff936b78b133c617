// Stand-in for Minecraft's Biome: its builder values, features per generation stage, structures and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	protected final float field_76748_D;
	protected final float field_76749_E;
	protected final float field_76750_F;
	protected final float field_76751_G;
	protected final int field_204275_aE;
	protected final int field_204276_aF;
	protected final Biome.RainType field_201834_ak;
	protected final Biome.Category field_201847_ak;
	protected final String field_185364_H;
	protected final SurfaceBuilder<?> surfaceBuilder;
	protected final ISurfaceBuilderConfig surfaceConfig;
	protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> field_201838_ak = new EnumMap<>(GenerationStage.Decoration.class);
	protected final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> field_201880_ax = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		// This stub checks only the surface config, precipitation, category and downfall; a
		// missing depth, scale, temperature or water colour gets past here and fails with a
		// NullPointerException when unboxed below, while Minecraft throws this
		// IllegalStateException for any missing parameter.
		if (builder.field_205428_h == null || builder.field_205421_a == null || builder.field_205422_b == null || builder.field_205424_d == null)
			throw new IllegalStateException("You are missing parameters to build a proper biome for " + getClass().getSimpleName());
		this.field_76748_D = builder.field_205425_e;
		this.field_76749_E = builder.field_205426_f;
		this.field_76750_F = builder.field_205427_g;
		this.field_76751_G = builder.field_205428_h;
		this.field_204275_aE = builder.field_205429_i;
		this.field_204276_aF = builder.field_205430_j;
		this.field_201834_ak = builder.field_205422_b;
		this.field_201847_ak = builder.field_205424_d;
		this.field_185364_H = builder.field_205431_k;
		this.surfaceBuilder = builder.surfaceBuilder;
		this.surfaceConfig = builder.field_205421_a;
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			field_201838_ak.put(stage, new ArrayList<>());
		for (EntityClassification classification : EntityClassification.values())
			field_201880_ax.put(classification, new ArrayList<>());
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_204275_aE;
	}

	public int func_204274_p() {
		return field_204276_aF;
	}

	public Biome.RainType func_201851_b() {
		return field_201834_ak;
	}

	public Biome.Category func_201856_r() {
		return field_201847_ak;
	}

	public String func_205403_k() {
		return field_185364_H;
	}

	public ISurfaceBuilderConfig func_203944_q() {
		return surfaceConfig;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		field_201838_ak.get(stage).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) {
		return field_201838_ak.get(stage);
	}

	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		// Adding a structure twice keeps both in this stub's list, while Minecraft keys structures
		// by feature, so there the later config replaces the earlier.
		structures.add(structure);
	}

	public List<ConfiguredFeature<?, ?>> getStructures() {
		return structures;
	}

	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		field_201880_ax.get(classification).add(entry);
	}

	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return field_201880_ax.get(classification);
	}

	/** The client's grass, foliage and sky colours (the stand-in's plain defaults where a biome sets none). */
	public int func_225528_a_(double posX, double posZ) {
		// These colours stay fixed whatever the position, temperature or downfall, while Minecraft
		// works them out from the biome's climate.
		return 0x91BD59;
	}

	public int func_225527_a_() {
		return 0x77AB2F;
	}

	public int func_225529_c_() {
		return 0x78A7FF;
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_200702_b + "*(" + field_76301_c + "-" + field_76299_d + "):" + field_76292_a;
		}
	}

	public static class Builder {
		private SurfaceBuilder<?> surfaceBuilder;
		private ISurfaceBuilderConfig field_205421_a;
		private Biome.RainType field_205422_b;
		private Biome.Category field_205424_d;
		private Float field_205425_e;
		private Float field_205426_f;
		private Float field_205427_g;
		private Float field_205428_h;
		private Integer field_205429_i;
		private Integer field_205430_j;
		private String field_205431_k;

		public <SC extends ISurfaceBuilderConfig> Biome.Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = builder;
			this.field_205421_a = config;
			return this;
		}

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205422_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_d = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_e = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_f = scale;
			return this;
		}

		public Biome.Builder func_205417_d(float temperature) {
			this.field_205427_g = temperature;
			return this;
		}

		public Biome.Builder func_205414_c(float downfall) {
			this.field_205428_h = downfall;
			return this;
		}

		public Biome.Builder func_205412_a(int waterColor) {
			this.field_205429_i = waterColor;
			return this;
		}

		public Biome.Builder func_205413_b(int waterFogColor) {
			this.field_205430_j = waterFogColor;
			return this;
		}

		public Biome.Builder func_205418_a(String parent) {
			this.field_205431_k = parent;
			return this;
		}
	}
}
