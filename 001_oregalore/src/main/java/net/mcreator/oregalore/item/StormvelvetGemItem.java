/*
 * Registers the plain stormvelvet_gem item in ItemsItemGroup.tab. Sortid 705 places it after
 * ShadeDustItem (704).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class StormvelvetGemItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until ore_galore:stormvelvet_gem is registered.
	 */
	@ObjectHolder("ore_galore:stormvelvet_gem")
	public static final Item block = null;

	public StormvelvetGemItem(OreGaloreModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("stormvelvet_gem"));
	}
}
