/*
 * Supplies a shovel-harvested block named scoria with its BlockItem, and during common setup adds
 * it as an underground ore to every registered biome. Each biome gets its own OreFeature subclass,
 * which places veins in only one dimension type and replaces blocks accepted by a four-way filler
 * predicate. Broken scoria with empty loot drops a ScoriaaItem stack instead of itself.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.ScoriaaItem;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ScoriaBlock extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:scoria")
	public static final Block block = null;

	public ScoriaBlock(OreGaloreModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(7f, 25f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("scoria");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike a self-drop, the fallback is one stack of ScoriaaItem.block rather than this
			// block.
			return Collections.singletonList(new ItemStack(ScoriaaItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates every biome in the Forge registry at common setup, so block has been injected
		// by the time the feature config reads it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature is added at the UNDERGROUND_ORES stage with a vein size of 16 blocks of
			// scoria's state. CountRangeConfig(10, 0, 0, 128) gives 10 attempts per chunk at
			// heights below 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Only a world whose dimension type is DimensionType.field_223227_a_ passes;
					// any other returns false and nothing is placed.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("scoria", "scoria", state -> {
				// blocks the ore may replace
				boolean blockCriteria = false;
				// Each check can only set the flag to true, so a match on any one of the four
				// Blocks constants makes the state replaceable, and no match leaves it false.
				if (state.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (state.func_177230_c() == Blocks.field_196661_l.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 128))));
		}
	}

}
