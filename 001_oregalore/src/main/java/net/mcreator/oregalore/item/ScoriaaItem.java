/*
 * Registers the plain scoriaa item in ItemsItemGroup.tab. Sortid 703 places it after
 * End_oreGemItem (702).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ScoriaaItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge registers ore_galore:scoriaa.
	 */
	@ObjectHolder("ore_galore:scoriaa")
	public static final Item block = null;

	public ScoriaaItem(OreGaloreModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("scoriaa"));
	}
}
