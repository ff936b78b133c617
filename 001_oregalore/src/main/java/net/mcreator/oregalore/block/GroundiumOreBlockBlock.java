/*
 * Registers a pickaxe-harvested block with the id ore_galore:groundium_ore_block, and a BlockItem
 * for it in MOreBlocksItemGroup.tab. The item supplier reads the registry-filled field block, so
 * it has to be invoked after block registration. When broken, the block returns its loot-table
 * drops, or one stack of itself when those are empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GroundiumOreBlockBlock extends OreGaloreModElements.ModElement {
	/**
	 * Null until the registry fills it with the block registered under this id.
	 */
	@ObjectHolder("ore_galore:groundium_ore_block")
	public static final Block block = null;
	public GroundiumOreBlockBlock(OreGaloreModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The pickaxe needs harvest level 6. A tool below that level gets no normal drops.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("groundium_ore_block");
		}
		/**
		 * An empty list from super becomes a list of one stack of this block with count 1, and a
		 * non-empty list passes through untouched, so the result is never empty.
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
