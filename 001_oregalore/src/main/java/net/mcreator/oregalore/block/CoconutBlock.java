/*
 * Defines a block and its item, which sits in the ItemsItemGroup tab rather than the block tab
 * used by the ore blocks. The block has a fixed map color, is destroyed when pushed and falls back
 * to dropping itself; no world generation is attached.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class CoconutBlock extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:coconut")
	public static final Block block = null;
	public CoconutBlock(OreGaloreModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name when its supplier runs, so it relies on the holder
		// field already being filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 50f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("coconut");
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		/**
		 * Returns DESTROY for every state, so a push breaks this block rather than moving it.
		 */
		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		/**
		 * Non-empty inherited drops are used unchanged; an empty list is replaced by one stack of
		 * this block with count 1.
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
