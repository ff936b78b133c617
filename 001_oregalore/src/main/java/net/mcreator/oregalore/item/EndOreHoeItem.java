/*
 * Registers one hoe item with an inline IItemTier, placed in the ItemsItemGroup tab. The item is
 * built only when the supplier added to elements.items is invoked.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class EndOreHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this field once end_ore_hoe is registered. It stays null if the path and the
	 * registry name below differ.
	 */
	@ObjectHolder("ore_galore:end_ore_hoe")
	public static final Item block = null;
	public EndOreHoeItem(OreGaloreModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// HoeItem receives only one float after the tier, so there is no second number here as in
		// the axe and shovel constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5164;
			}

			public float func_200928_b() {
				return 12.0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("end_ore_hoe"));
	}
}
