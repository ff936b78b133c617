/*
 * Defines a custom biome that uses the mod's blue netherrack block for all three surface layers.
 * It is tagged only as NETHER, yet init still adds it to the DESERT generation list and the
 * player-spawn list. Wiring matches the other biome elements: the element list gets a factory,
 * Forge fills the static field from the object holder, and init uses that field during common
 * setup. Unlike the others, the nested class also overrides three client-only color getters.
 */
package net.mcreator.oregalore.world.biome;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.block.BlueNetherrackBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class NetherBlueLandsBiome extends OreGaloreModElements.ModElement {
    @ObjectHolder("ore_galore:nether_blue_lands")
    public static final CustomBiome biome = null;

    public NetherBlueLandsBiome(OreGaloreModElements instance) {
        // 637 sorts this element just after SpikeyTerrainBiome (636) and before
        // MushroomMountainsBiome (640).
        super(instance, 637);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.NETHER);
        BiomeManager.addSpawnBiome(biome);
        // Weight 5 is half of RedsandDesertBiome's 10 in the same DESERT list, so between the two
        // this biome gets one share in three.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 5));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205412_a(0xFF0000FF).func_205413_b(0xFF0000FF).func_205418_a("nether")
                    .func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlueNetherrackBlock.block.func_176223_P(), BlueNetherrackBlock.block.func_176223_P(), BlueNetherrackBlock.block.func_176223_P())));
            setRegistryName("nether_blue_lands");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
            this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
            this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
            // The only spawn entry: a creature with weight 18 in groups of 1 to 4.
            this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200722_aA, 18, 1, 4));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225528_a_(double x, double z) {
            return 0xFF0000FF;
        }

        /**
         * This getter and the next return that same constant too, so all five uses of it must
         * change together.
         */
        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225527_a_() {
            return 0xFF0000FF;
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public int func_225529_c_() {
            return 0xFF0000FF;
        }
    }
}
