/*
 * Registers a single shovel item named giants_shovel, built from an inline tier whose methods all
 * return fixed constants, and places it in ItemsItemGroup.tab.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GiantsShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this after registration, and only while the string equals the mod id plus the
	 * name given to setRegistryName.
	 */
	@ObjectHolder("ore_galore:giants_shovel")
	public static final Item block = null;
	public GiantsShovelItem(OreGaloreModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, so the item and its tier are built when
		// the supplier runs, not when initElements does.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("giants_shovel"));
	}
}
