/*
 * Defines a directional block and its item, and adds the block as an underground ore to every
 * registered biome. initElements queues suppliers for the block and its BlockItem into the shared
 * elements lists. The item supplier reads block when it runs, so it depends on that holder field
 * having been filled from the registered block. CustomBlock carries one FACING property, which is
 * set in the default state, on rotation and on placement, and placement uses only three of its
 * values. init runs at common setup and attaches to each biome a vein feature that replaces any of
 * three host blocks, gated to one dimension type.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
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

/**
 * Registered as a mod element; the number passed to super is this element's sort id.
 */
@OreGaloreModElements.ModElement.Tag
public class AmberBlock extends OreGaloreModElements.ModElement {
	/**
	 * Filled from the registry entry named here once the block is registered, and null until then;
	 * init and the item supplier below both read it.
	 */
	@ObjectHolder("ore_galore:amber")
	public static final Block block = null;
	public AmberBlock(OreGaloreModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share "amber". The lambda defers that
		// read of block until the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			// Default state faces SOUTH, which is the value used for a Y-axis placement below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("amber");
		}

		/**
		 * Adds FACING to the state container. Without it, the constructor and the two
		 * state-setting methods below could not set FACING on a state.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change anything, and only for X-axis or Y-axis facings. EAST turned
		 * CLOCKWISE_90 becomes UP, and that UP turned again becomes WEST. NORTH or SOUTH under a
		 * quarter turn, and any state under another rotation, come back unchanged. The inner
		 * if/else is the unbraced body of the outer if.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap between the X-axis and Y-axis orientations
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			return state;
		}

		/**
		 * Maps the clicked face to one of three facings: WEST or EAST gives UP, NORTH or SOUTH
		 * gives EAST, and UP or DOWN falls to the last branch and gives SOUTH. WEST, NORTH and
		 * DOWN are therefore never set here.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Orientation follows the axis of the clicked face
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Returns the inherited drops when that list has any entry; only an empty list falls
		 * through to a one-element list built from RubyOreBlock.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RubyOreBlock.block, 0));
		}
	}

	/**
	 * Runs at common setup and adds one feature to each biome present in the biome registry when
	 * it runs.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own anonymous OreFeature instance. It is configured with a
			// filler predicate, the state to place (block's default state) and a vein size of 16.
			// It is then given a placement from CountRangeConfig(10, 5, 5, 150), whose fields are
			// count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is skipped in every dimension except the single dimension type
					// compared below, whatever biome matched.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("amber", "amber", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == HollowBarkBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196626_Q.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 5, 5, 150))));
		}
	}
}
