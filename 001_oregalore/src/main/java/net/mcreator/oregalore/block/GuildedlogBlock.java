/*
 * Registers a block with a direction property under ore_galore:guildedlog, and a BlockItem for it
 * in MOreBlocksItemGroup.tab. The constructor sets the default FACING to SOUTH, and the
 * state-builder override adds FACING to the block's states. Placement and rotation then both
 * rewrite that value. The item supplier reads the registry-filled block field, so it must run
 * after registration, and drops fall back to one of this block when the loot lookup is empty.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GuildedlogBlock extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:guildedlog")
	public static final Block block = null;
	public GuildedlogBlock(OreGaloreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The block's only state property. Placement sets it to UP, EAST or SOUTH, and rotation
		 * can also give WEST, so nothing in this class ever stores NORTH or DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(0.7f));
			// Makes SOUTH the default facing; this works only because the builder override below
			// registers FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("guildedlog");
		}

		/**
		 * Passes FACING to the state builder. The constructor and both overrides below read or set
		 * FACING, so they all depend on this line.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		/**
		 * Only quarter turns change the state: EAST or WEST becomes UP, UP or DOWN becomes WEST,
		 * and NORTH and SOUTH stay as they are. Example: a log facing EAST turned CLOCKWISE_90
		 * becomes UP, and another quarter turn makes it WEST. Any other rotation returns the state
		 * unchanged.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the direction read from the context onto the stored facing: WEST or EAST gives UP,
		 * NORTH or SOUTH gives EAST, and UP or DOWN gives SOUTH. Example: a context direction of
		 * NORTH stores EAST.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		/**
		 * Returns the same constant for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}
		/**
		 * A non-empty superclass result is returned as it is; an empty one becomes a single stack
		 * of this log, so the list is never empty.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
