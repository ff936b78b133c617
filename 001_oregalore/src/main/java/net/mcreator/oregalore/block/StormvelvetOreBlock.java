/*
 * Registers a nether-style ore block and its block item, and at common setup adds a vein feature
 * for it to the underground-ore stage of every biome in the Forge biome registry. The vein feature
 * checks the dimension type before placing and accepts either of two filler blocks. The item
 * supplier and the feature config both read the static block field, so both need it injected
 * first.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.StormvelvetGemItem;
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
public class StormvelvetOreBlock extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injects the block registered as ore_galore:stormvelvet_ore.
	 */
	@ObjectHolder("ore_galore:stormvelvet_ore")
	public static final Block block = null;
	public StormvelvetOreBlock(OreGaloreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, so it runs only after the block supplier's result is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4.5f, 6.915809274155074f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("stormvelvet_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(StormvelvetGemItem.block, 0));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a separate anonymous OreFeature. The filler test matches a block equal
		// to either Blocks.field_196766_fg or Blocks.field_150424_aL. The vein size is 4, and the
		// CountRangeConfig holds count 7, bottom offset 1, top offset 1 and maximum 43.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// only generate in the nether
							boolean dimensionCriteria = false;
							// Compared by reference with DimensionType.field_223228_b_; any other
							// dimension type returns false before the stock placement runs.
							if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("stormvelvet_ore", "stormvelvet_ore",
									blockAt -> (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()
											|| blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())),
							block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(7, 1, 1, 43))));
	}
}
