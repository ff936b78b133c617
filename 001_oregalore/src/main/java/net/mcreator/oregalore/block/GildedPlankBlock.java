/*
 * Registers a simple full block with the id ore_galore:gilded_plank, and a BlockItem for it in
 * MOreBlocksItemGroup.tab. initElements adds a supplier for the block and one for the item. The
 * item supplier reads the holder field block, which the registry fills only after the block is
 * registered, so it must run later. CustomBlock sets all its properties in the constructor,
 * reports one fixed map color and never returns an empty drop list.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GildedPlankBlock extends OreGaloreModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as gilded_plank, which is why the item
	 * supplier reads it lazily.
	 */
	@ObjectHolder("ore_galore:gilded_plank")
	public static final Block block = null;
	public GildedPlankBlock(OreGaloreModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 20f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE).func_200941_a(0.7f));
			setRegistryName("gilded_plank");
		}
		/**
		 * Returns the same value for every state and position; the log and grass blocks in this
		 * package return this same constant.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}
		/**
		 * Keeps whatever the superclass loot lookup produced, and only an empty result is swapped
		 * for one stack of this block. This method therefore never returns an empty list: []
		 * becomes [1 × gilded plank], and [2 × anything] passes through unchanged.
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
