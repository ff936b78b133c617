/*
 * Registers a shovel-harvested block with the id ore_galore:guilded_grass, and a BlockItem for it
 * in MOreBlocksItemGroup.tab. As in the other files here, the item supplier reads the
 * registry-filled block field, so it must run after registration. CustomBlock accepts any plant on
 * any side. When its loot lookup is empty, it falls back to dropping the dirt block from
 * GuildedDirtBlock, not itself, which makes the drop path depend on that other block's holder
 * field.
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GuildedGrassBlock extends OreGaloreModElements.ModElement {
	/**
	 * Null until registry injection; the item supplier below reads it lazily.
	 */
	@ObjectHolder("ore_galore:guilded_grass")
	public static final Block block = null;
	public GuildedGrassBlock(OreGaloreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_200941_a(0.7f));
			setRegistryName("guilded_grass");
		}
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151673_t;
		}
		/**
		 * Answers true for every plant, direction, state and position, so no plantable is ever
		 * rejected by this block.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}
		/**
		 * Unlike the other blocks here, this fallback is a dirt stack built from
		 * GuildedDirtBlock.block rather than this block. That field is read at drop time, so it
		 * must already have been filled by the registry. Example: super gives [] and the result is
		 * [1 × guilded dirt].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GuildedDirtBlock.block, 1));
		}
	}

}
