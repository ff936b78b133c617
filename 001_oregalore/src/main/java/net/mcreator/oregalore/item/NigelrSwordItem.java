/*
 * Registers one sword item named nigelr_sword and exposes the registered instance through a static
 * holder field. The sword is built from an inline tier whose six methods each return a fixed
 * constant.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class NigelrSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this field by reflection from the registry name once registration has run, so it
	 * reads null before then even though it is final.
	 */
	@ObjectHolder("ore_galore:nigelr_sword")
	public static final Item block = null;

	public NigelrSwordItem(OreGaloreModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Adding a supplier means the sword is built only when the supplier is called, not during
		// initElements. The 3 and -3f after the tier are the sword's damage and speed arguments,
		// applied on top of the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("nigelr_sword"));
	}
}
