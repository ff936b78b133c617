/*
 * Defines a biome and gives the mod's element list a factory for it, so the biome object is only
 * built when that list is consumed. The nested biome class sets everything in its constructor: the
 * builder values, a surface config that uses one block state for all three layers, the shared
 * default features, three more features and one spawn entry. init is empty, so unlike the sibling
 * biomes this class puts the biome in no BiomeManager list. The static holder field is how other
 * code reaches the registered instance.
 */
package net.mcreator.oregalore.world.biome;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.entity.FinalBossEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FinalArenaBiome extends OreGaloreModElements.ModElement {
	/**
	 * Forge's holder injection replaces this null with the instance registered as final_arena
	 * under the ore_galore namespace. Before registration, or if the two names differ, readers see
	 * null.
	 */
	@ObjectHolder("ore_galore:final_arena")
	public static final CustomBiome biome = null;
	public FinalArenaBiome(OreGaloreModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the constructor, including its read of
		// FinalBossEntity.entity, runs only when the elements code invokes it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(1f)

					.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(0xff0000ff).func_205413_b(0xff0000ff)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(),
							Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			setRegistryName("final_arena");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// Weight 5 with group size 1 to 1, so each spawn attempt that picks this entry places
			// exactly one boss.
			func_201866_a(EntityClassification.CREATURE,
					new Biome.SpawnListEntry(FinalBossEntity.entity, 5, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			// Returns a constant and ignores posX and posZ, so the colour is the same everywhere
			// in the biome. It is client-only, like the two overrides below.
			return 0xff00ff00;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return 0xff00ff00;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return 0xffff0000;
		}
	}
}
