/*
 * Defines a hilly, extreme-hills-category biome surfaced with vanilla block states, tagged PLATEAU
 * and MODIFIED, and added to the WARM generation list and the player-spawn list. Registration
 * follows the same path as the package's other biomes: a factory goes into the element list, Forge
 * fills the static field, and init makes the dictionary and manager calls. Its constructor adds
 * the shared default features plus three vegetation features. It sets no spawn entries of its own.
 */
package net.mcreator.oregalore.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SpikeyTerrainBiome extends OreGaloreModElements.ModElement {
    @ObjectHolder("ore_galore:spikey_terrain")
    public static final CustomBiome biome = null;

    public SpikeyTerrainBiome(OreGaloreModElements instance) {
        // 636 sorts this element between RedsandDesertBiome (611) and NetherBlueLandsBiome (637).
        super(instance, 636);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLATEAU, BiomeDictionary.Type.MODIFIED);
        BiomeManager.addSpawnBiome(biome);
        // Weight 7 against MushroomMountainsBiome's 10 in the WARM list gives this biome 7 of the
        // 17 shares between the two.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.2f).func_205420_b(2f).func_205414_c(0.5f)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            // Must equal the object holder path spikey_terrain for the static field to be filled.
            setRegistryName("spikey_terrain");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
            // Both of the first two vegetation features use frequency 1. That is lower than the 2
            // MushroomMountainsBiome gives the same settings object, field_226826_u_.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
            // The random-selector config picks the listed feature with chance 0.1 and otherwise
            // the fallback feature given after the list. The placement config asks for 1 placement
            // plus, with chance 0.1, 1 more, so about one attempt in ten yields 2.
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)), Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_))).func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
        }
    }
}
