/*
 * Registers the plain bluestone_dust item in ItemsItemGroup.tab. Sortid 701 places it between
 * SapphireGemItem (700) and End_oreGemItem (702).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class BluestoneDustItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge registers ore_galore:bluestone_dust.
	 */
	@ObjectHolder("ore_galore:bluestone_dust")
	public static final Item block = null;

	public BluestoneDustItem(OreGaloreModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("bluestone_dust"));
	}
}
