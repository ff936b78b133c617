/*
 * Registers a mushroom-themed biome, tags it in BiomeDictionary, makes it a spawn biome and adds
 * it to the WARM list with weight 2, the lowest weight among the biomes here. Its constructor
 * starts from the same builder calls, default-feature helpers and three extra features as the
 * sibling biomes. It then adds three vegetal decorations and three spawn entries, one monster and
 * two creatures. Everything is set during construction, before the supplier's result reaches the
 * registry.
 */
package net.mcreator.oregalore.world.biome;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.entity.KillerCornEntity;
import net.mcreator.oregalore.entity.LostMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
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
public class MushroomForestBiome extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:mushroom_forest")
	public static final CustomBiome biome = null;
	public MushroomForestBiome(OreGaloreModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds three dictionary types in one call, so once setup has run, code that queries
		// BiomeDictionary for MUSHROOM, MAGICAL or RARE finds this biome.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
		BiomeManager.addSpawnBiome(biome);
		// Against the sibling weights of 12 and 3, this entry gets 2 of 17 weight units, about 12
		// percent of what these classes add to WARM.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f)

					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(0x3f76e4).func_205413_b(0x50533)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("mushroom_forest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// A ChanceConfig of 1 means one in one, so the chance test always passes for this
			// decoration and the next. They differ only in the DefaultBiomeFeatures config they
			// use.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// TwoFeatureChoiceConfig holds two configured features and picks one of them on each
			// placement. The placement's FrequencyConfig count of 3 sets how many times it is
			// tried.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202293_am
							.func_225566_b_(
									new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_),
											Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_)))
							.func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(3))));
			// Monster entry with weight 10 and groups of 1 to 2.
			func_201866_a(EntityClassification.MONSTER,
					new Biome.SpawnListEntry(LostMobEntity.entity, 10, 1, 2));
			// A vanilla creature at weight 20 in groups of 2 to 5. Next to it, the weight-1 entry
			// below is picked about 1 time in 21 between these two creature entries.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(EntityType.field_200780_T, 20, 2, 5));
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(KillerCornEntity.entity, 1, 1, 1));
		}
	}
}
