/*
 * Registers a custom biome with the mod's element system, then during common setup tags it in the
 * Forge biome dictionary and adds it to the WARM generation list and the player-spawn list.
 * initElements gives the element list a factory for the nested biome class. Forge fills the static
 * biome field through its object holder once the biome is registered, and init reads that field,
 * so init has to run after registration. The nested class does all its setup in its constructor:
 * surface blocks, the shared default features and structures, vegetation, a sphere-replace patch
 * and three spawn entries.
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
public class MushroomMountainsBiome extends OreGaloreModElements.ModElement {
    /**
     * Forge fills this after the biome registry event if an entry named
     * ore_galore:mushroom_mountains exists. Until then it reads as null, which is why init uses it
     * and the constructor does not.
     */
    @ObjectHolder("ore_galore:mushroom_mountains")
    public static final CustomBiome biome = null;

    public MushroomMountainsBiome(OreGaloreModElements instance) {
        // The number passed here is this element's sort order among the mod's elements. Other
        // biomes use their own, such as 611, 636 and 637.
        super(instance, 640);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than a biome, so every call of the lambda builds a fresh
        // CustomBiome.
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.RARE);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 counts against the other WARM entries. Next to SpikeyTerrainBiome's weight 7
        // in the same list, this biome gets 10 of the 17 shares between the two.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The surface block states given to the surface config are repeated as targets in the
            // sphere-replace feature below, so the two should change together.
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(8.2f).func_205420_b(1f).func_205414_c(0.5f)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205412_a(4159204).func_205413_b(329011)
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            // Must match the object holder path, mushroom_mountains, or the static field stays
            // unfilled.
            setRegistryName("mushroom_mountains");
            // These five default-feature calls and the three structure additions after them appear
            // in the same order in the other three biome classes.
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(2))));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202293_am.func_225566_b_(new TwoFeatureChoiceConfig(Feature.field_202318_R.func_225566_b_(DefaultBiomeFeatures.field_226767_ab_), Feature.field_202319_S.func_225566_b_(DefaultBiomeFeatures.field_226768_ac_))).func_227228_a_(Placement.field_215015_a.func_227446_a_(new FrequencyConfig(1))));
            // The list passed last holds the same two block states as the surface config, so this
            // feature only targets those surface blocks.
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(1))));
            this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(LostMobEntity.entity, 10, 1, 2));
            // With weights 10 and 18, this entry is picked 18 times in 28 when only these two
            // monster entries are counted. Its groups hold 1 to 3 mobs.
            this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ShroomSkeletonEntity.entity, 18, 1, 3));
            // Creature entry with weight 32, spawning in groups of 2 to 5.
            this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200780_T, 32, 2, 5));
        }
    }
}
