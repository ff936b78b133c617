/*
 * Declares a plain ingredient item in the field_78035_l group and exposes the registered instance
 * through a static holder.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class CriziniumIngotItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge, after registration, injects the item whose registry name matches this key.
	 */
	@ObjectHolder("ore_galore:crizinium_ingot")
	public static final Item block = null;

	public CriziniumIngotItem(OreGaloreModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("crizinium_ingot"));
	}
}
