/*
 * Registers the plain nigele item in ItemsItemGroup.tab. Sortid 708 places it just before
 * RubyOreBlock (709).
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class NigeleItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until ore_galore:nigele is registered.
	 */
	@ObjectHolder("ore_galore:nigele")
	public static final Item block = null;

	public NigeleItem(OreGaloreModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemsItemGroup.tab)).setRegistryName("nigele"));
	}
}
