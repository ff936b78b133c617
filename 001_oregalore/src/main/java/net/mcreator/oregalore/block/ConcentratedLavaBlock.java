/*
 * Defines a fluid with still and flowing forms, a block and a bucket for it, and adds lakes of it
 * to world generation. initElements builds the two fluids and queues suppliers for the block and
 * bucket. registerFluids, reached through the mod event bus this constructor subscribes to, hands
 * both fluids to Forge, and clientLoad gives them a render layer. init adds a lake feature to
 * every registered biome. initElements must run before the fluid registry event, and the injected
 * block must be present before init runs.
 */
package net.mcreator.oregalore.block;

import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.mcreator.oregalore.world.dimension.AfterTheEndDimension;
import net.mcreator.oregalore.world.dimension.MushroomLandsDimension;
import net.mcreator.oregalore.world.dimension.SkylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ConcentratedLavaBlock extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills these final null fields through ObjectHolder injection once entries with these
	 * names are registered; reading them earlier yields null.
	 */
	@ObjectHolder("ore_galore:concentrated_lava")
	public static final FlowingFluidBlock block = null;
	@ObjectHolder("ore_galore:concentrated_lava_bucket")
	public static final Item bucket = null;
	/**
	 * Plain statics assigned in initElements and read later by registerFluids, clientLoad and the
	 * suppliers inside fluidproperties.
	 */
	public static FlowingFluid flowing = null;
	public static FlowingFluid still = null;
	private ForgeFlowingFluid.Properties fluidproperties = null;
	public ConcentratedLavaBlock(OreGaloreModElements instance) {
		super(instance, 76);
		// Only the mod-bus subscription makes registerFluids receive the fluid registry event; the
		// overridden ModElement hooks are called by other means.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers whatever still and flowing hold when the event fires, so if initElements has
		// not run yet, null is registered.
		event.getRegistry().register(still);
		event.getRegistry().register(flowing);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Both forms get the same layer so that source and flowing blocks render alike.
		RenderTypeLookup.setRenderLayer(still, RenderType.func_228645_f_());
		RenderTypeLookup.setRenderLayer(flowing, RenderType.func_228645_f_());
	}

	@Override
	public void initElements() {
		// Every reference is a supplier because still and flowing are created just below, and
		// block and bucket exist only after injection. The attributes set luminosity 2, density
		// 1000 and viscosity 10000; the first texture serves the still form and the second the
		// flowing form.
		fluidproperties = new ForgeFlowingFluid.Properties(() -> still, () -> flowing, FluidAttributes.builder(
				new ResourceLocation("ore_galore:blocks/lavaconstill"), new ResourceLocation("ore_galore:blocks/lavacon")).luminosity(2)
						.density(1000).viscosity(10000))
								.bucket(() -> bucket).block(() -> block);
		// The source fluid and the block below share the name concentrated_lava, but they sit in
		// separate registries, so the names do not clash.
		still = (FlowingFluid) new ForgeFlowingFluid.Source(fluidproperties).setRegistryName("concentrated_lava");
		flowing = (FlowingFluid) new ForgeFlowingFluid.Flowing(fluidproperties).setRegistryName("concentrated_lava_flowing");
		// Block and bucket are deferred as suppliers, so they are built only when the element
		// lists are consumed, after still has been set.
		elements.blocks.add(() -> new FlowingFluidBlock(still, Block.Properties.func_200945_a(Material.field_151587_i)) {
		}.setRegistryName("concentrated_lava"));
		elements.items.add(() -> new BucketItem(still,
				new Item.Properties().func_200919_a(Items.field_151133_ar).func_200917_a(1).func_200916_a(MOreBlocksItemGroup.tab))
						.setRegistryName("concentrated_lava_bucket"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature is added to every biome, and the dimension check in the override limits
		// where lakes appear. Its config reads block's default state, so block must already be
		// injected at common setup; placement receives ChanceConfig(5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, new LakesFeature(BlockStateFeatureConfig::func_227271_a_) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockStateFeatureConfig config) {
					// The world's dimension type is compared by identity against one vanilla
					// constant and the AfterTheEnd, MushroomLands and Skylands types.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (dimensionType == AfterTheEndDimension.type)
						dimensionCriteria = true;
					if (dimensionType == MushroomLandsDimension.type)
						dimensionCriteria = true;
					if (dimensionType == SkylandsDimension.type)
						dimensionCriteria = true;
					// Any other dimension returns false without placing anything; only a match
					// reaches the parent lake generation.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new BlockStateFeatureConfig(block.func_176223_P()))
					.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(5))));
	}
}
