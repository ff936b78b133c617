/*
 * Registers another mushroom-themed biome the same way as the forest. It has two dictionary types,
 * is a spawn biome and has WARM weight 3. The constructor reuses the shared base and adds more
 * decoration: two count-based vegetal rows, the same chance-based pair as the forest, the same
 * choice feature with a lower count, and an underground sphere-replace row. Two monster entries
 * and one creature entry close it out. The top and filler block states appear twice, once in the
 * surface config and once as the sphere's replace targets, so changing one without the other
 * changes which blocks the sphere can rewrite.
 */
package net.mcreator.oregalore.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.entity.LostMobEntity;
import net.mcreator.oregalore.entity.ShroomSkeletonEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class MushroomMedowsBiome extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:mushroom_medows")
	public static final CustomBiome biome = null;
	public MushroomMedowsBiome(OreGaloreModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only MUSHROOM and RARE are added here. MAGICAL is left out, so this biome will not
		// answer dictionary queries for that type.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// Weight 3 of the 17 units these classes add to WARM, about 18 percent, which places it
		// between the forest's 2 and flat lands' 12.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 3));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f)

					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.MUSHROOM).func_205412_a(0x3f76e4).func_205413_b(0x50533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mushroom_medows");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// This row and the next each use a different placement with a FrequencyConfig count of
			// 4, so changing one count does not affect the other.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// ChanceConfig of 3 gives one chance in three for this row and the next, where the
			// forest uses one in one for the same two configs.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(3))));
			// Same two-way choice as the forest, but with a FrequencyConfig count of 1 instead of
			// 3, so it is placed a third as often per run.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(
									new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
											Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
			// SphereReplaceConfig sets the new state, radius 6, ySize 2 and a target list. Only
			// blocks matching the two listed states, which are the surface top and filler states
			// above, are replaced, and any other state inside the sphere is kept. The
			// FrequencyConfig count is 1.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
							Lists.newArrayList(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
			// The two monster entries have weights 10 and 18, so between them the skeleton entry
			// is picked 18 times in 28, about 64 percent. Their group sizes are 1 to 2 and 2 to 3.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(LostMobEntity.entity, 10, 1, 2));
			// Weight 35 in groups of 2 to 4, higher than the 20 the forest gives the same vanilla
			// creature.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200780_T, 35, 2, 4));
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(ShroomSkeletonEntity.entity, 18, 2, 3));
		}
	}
}
