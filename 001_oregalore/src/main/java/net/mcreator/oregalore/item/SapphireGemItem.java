/*
 * Registers the plain sapphire_gem item in ItemsItemGroup.tab. Its sortid of 700 is the lowest
 * shown, so its supplier is added first.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SapphireGemItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge after item registration. Before that it is null.
	 */
	@ObjectHolder("ore_galore:sapphire_gem")
	public static final Item block = null;

	public SapphireGemItem(OreGaloreModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("sapphire_gem"));
	}
}
