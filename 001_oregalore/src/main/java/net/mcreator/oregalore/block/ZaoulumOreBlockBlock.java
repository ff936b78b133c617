/*
 * Declares the "zaoulum_ore_block" block and its item in the MOreBlocksItemGroup tab. Construction
 * and registration are handed to the mod's element lists as deferred suppliers. The item is built
 * from the static block field, which Forge sets only after the block is registered. If the loot
 * table is empty, the block drops itself.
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
public class ZaoulumOreBlockBlock extends OreGaloreModElements.ModElement {

	/**
	 * Forge assigns this field once a block with this id is registered. Before that it holds null.
	 */
	@ObjectHolder("ore_galore:zaoulum_ore_block")
	public static final Block block = null;

	public ZaoulumOreBlockBlock(OreGaloreModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferencing block here would throw if this supplier ran before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The required pickaxe harvest level is 4, two below the uxar block's 6. Apart from
			// that level and the id, the two blocks have matching code.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("zaoulum_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This is a fallback: any non-empty loot result wins. With no loot entries, exactly
			// one item of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
