/*
 * Declares a mod element that supplies a block and its BlockItem for registration, then reads the
 * registered block back through the injected static field. When broken, the block drops one copy
 * of itself if its loot yields nothing.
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
public class PinkSapphireOreBlockBlock extends OreGaloreModElements.ModElement {

	/**
	 * Forge injects the registered block here under ore_galore:pink_sapphire_ore_block, and the
	 * field stays null until that registration has happened.
	 */
	@ObjectHolder("ore_galore:pink_sapphire_ore_block")
	public static final Block block = null;

	public PinkSapphireOreBlockBlock(OreGaloreModElements instance) {
		super(instance, 40);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must be invoked only after the block from
		// the previous supplier is registered and injected. Otherwise getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(15).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pink_sapphire_ore_block");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
