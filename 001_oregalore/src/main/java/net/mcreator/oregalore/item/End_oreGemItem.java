/*
 * Registers the plain end_ore_gem item in ItemsItemGroup.tab. Sortid 702 places it after
 * BluestoneDustItem (701).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class End_oreGemItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this once the item registers. Before that it is null.
	 */
	@ObjectHolder("ore_galore:end_ore_gem")
	public static final Item block = null;

	public End_oreGemItem(OreGaloreModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("end_ore_gem"));
	}
}
