/*
 * Builds the "tabm_ore_blocks" item group in initElements and keeps it in the static tab field;
 * each call to the group's overridden stack method builds a new stack of one RubyOreBlock.block,
 * and hasSearchBar returns false.
 */
package net.mcreator.oregalore.itemgroup;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.block.RubyOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreGaloreModElements.ModElement.Tag
public class MOreBlocksItemGroup extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so reads before that point see null.
	 */
	public static ItemGroup tab;

	public MOreBlocksItemGroup(OreGaloreModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabm_ore_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RubyOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
