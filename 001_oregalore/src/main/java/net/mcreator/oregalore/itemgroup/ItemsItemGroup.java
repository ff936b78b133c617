/*
 * Builds the "tabitems" item group when initElements runs and stores it in the static tab field;
 * the group's overridden stack method returns a new one-item SapphireGemItem.block stack on each
 * call, and hasSearchBar returns false.
 */
package net.mcreator.oregalore.itemgroup;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.SapphireGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreGaloreModElements.ModElement.Tag
public class ItemsItemGroup extends OreGaloreModElements.ModElement {
	/**
	 * Holds null until initElements has run, so any code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public ItemsItemGroup(OreGaloreModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SapphireGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
