/*
 * Supplies a pickaxe block named platinum_ore_block with harvest level 7 and registers its
 * BlockItem in the MOreBlocksItemGroup tab. On breaking, it returns the loot-table drops or, if
 * there are none, a single copy of itself.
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
public class PlatinumOreBlockBlock extends OreGaloreModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered ore_galore:platinum_ore_block, which the
	 * BlockItem supplier reads.
	 */
	@ObjectHolder("ore_galore:platinum_ore_block")
	public static final Block block = null;

	public PlatinumOreBlockBlock(OreGaloreModElements instance) {
		super(instance, 38);

	}

	@Override
	public void initElements() {
		// Added as a supplier, so the block is constructed only when the supplier is invoked, not
		// when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Harvest level 7 requires a pickaxe tier of at least 7, higher than any other block
			// in this set but the steel block's 10.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(7)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("platinum_ore_block");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged, and only an empty one triggers the
			// self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
