/*
 * Builds the "tabmoreother" item group in initElements and stores it in the static tab field; the
 * overridden stack method returns a fresh one-item stack of PlatinumArmorItem.helmet each time,
 * and hasSearchBar returns false.
 */
package net.mcreator.oregalore.itemgroup;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.PlatinumArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreGaloreModElements.ModElement.Tag
public class MoreotherItemGroup extends OreGaloreModElements.ModElement {
	/**
	 * Left null until initElements runs, so any reader that runs earlier gets null instead of a
	 * group.
	 */
	public static ItemGroup tab;

	public MoreotherItemGroup(OreGaloreModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreother") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlatinumArmorItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
