/*
 * Defines a block and its item in the MOreBlocksItemGroup tab, with a fixed fire spread speed, a
 * fixed map color and a fallback drop of itself; it adds no world generation.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element; the value 1 passed to super is its sort id.
 */
@OreGaloreModElements.ModElement.Tag
public class BlueNetherrackBlock extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:blue_netherrack")
	public static final Block block = null;
	public BlueNetherrackBlock(OreGaloreModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from block, so this supplier depends on the holder field
		// being filled when it runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 5200f)
					.func_200951_a(5).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("blue_netherrack");
		}

		/**
		 * Returns 10 for every state, position and face; the parameters are ignored.
		 */
		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		/**
		 * Same color for every state and position.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151649_A;
		}

		/**
		 * The inherited drop list wins whenever it has any entry. An empty list is replaced by a
		 * single stack of this block with count 1.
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
