/*
 * Registers the plain iants_bone item in ItemsItemGroup.tab. Sortid 706 places it after
 * StormvelvetGemItem (705).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class IantsBoneItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until ore_galore:iants_bone is registered.
	 */
	@ObjectHolder("ore_galore:iants_bone")
	public static final Item block = null;

	public IantsBoneItem(OreGaloreModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("iants_bone"));
	}
}
