/*
 * Defines a dry, desert-category biome surfaced with vanilla block states, tagged SANDY and HOT,
 * and added to the DESERT generation list and the player-spawn list. Wiring matches the package's
 * other biomes: a factory goes to the element list, Forge fills the static field through the
 * object holder, and init reads it during common setup. The constructor then layers the shared
 * default features, one vegetation feature, two sphere-replace features aimed at the surface
 * blocks, and three spawn entries.
 */
package net.mcreator.oregalore.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.entity.LostMobEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RedsandDesertBiome extends OreGaloreModElements.ModElement {
    @ObjectHolder("ore_galore:redsand_desert")
    public static final CustomBiome biome = null;

    public RedsandDesertBiome(OreGaloreModElements instance) {
        // 611 is the lowest sort value of the four biome elements here, so this one sorts first.
        super(instance, 611);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HOT);
        BiomeManager.addSpawnBiome(biome);
        // Weight 10 against NetherBlueLandsBiome's 5 gives this biome two of every three shares
        // between them in the DESERT list.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            // The only builder of the four given RainType.NONE.
            super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.4f).func_205414_c(1f)
                    .func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205412_a(4159204).func_205413_b(329011).func_205418_a("desert")
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P(), Blocks.field_180395_cM.func_176223_P())));
            setRegistryName("redsand_desert");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226729_Q_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(8))));
            // Both sphere-replace features target the same two surface block states. They differ
            // in replacement block, in their first number (7 against 6) and in frequency (3
            // against 4).
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2, Lists.newArrayList(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(3))));
            this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, Lists.newArrayList(Blocks.field_196611_F.func_176223_P(), Blocks.field_180395_cM.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
            // Minimum and maximum group size are both 4, so each group has exactly four.
            this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200763_C, 20, 4, 4));
            this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(EntityType.field_200736_ab, 12, 2, 4));
            // LostMobEntity is listed as AMBIENT here but as MONSTER in MushroomMountainsBiome. It
            // has weight 10 and a group size of 1, since minimum and maximum are both 1.
            this.func_201866_a(EntityClassification.AMBIENT, new Biome.SpawnListEntry(LostMobEntity.entity, 10, 1, 1));
        }
    }
}
