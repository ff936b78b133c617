/*
 * Registers a shovel-harvested block with the id ore_galore:guilded_dirt, and a BlockItem for it
 * in MOreBlocksItemGroup.tab. Its holder field block is filled after registration. The item
 * supplier here reads that field, and so does the grass block's drop fallback, so both depend on
 * that order. CustomBlock reports a fixed map color and falls back to dropping itself when the
 * loot lookup gives nothing.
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
public class GuildedDirtBlock extends OreGaloreModElements.ModElement {
	/**
	 * Filled by the registry, and also read by GuildedGrassBlock when its own drops come back
	 * empty, so that block needs this one registered.
	 */
	@ObjectHolder("ore_galore:guilded_dirt")
	public static final Block block = null;
	public GuildedDirtBlock(OreGaloreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.7f));
			setRegistryName("guilded_dirt");
		}
		/**
		 * Ignores state and position and always returns the same constant.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151646_E;
		}
		/**
		 * Returns the superclass drops when there are any, and otherwise one stack of this dirt
		 * block. Example: [] becomes [1 × guilded dirt].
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
