/*
 * Registers an axe item named hatetrid_axe whose inline tier returns the same constants as the
 * Giants tools: 660, 9f, 2f, 4 and 28.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class HatetridAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ore_galore:hatetrid_axe.
	 */
	@ObjectHolder("ore_galore:hatetrid_axe")
	public static final Item block = null;
	public HatetridAxeItem(OreGaloreModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// The item goes into the library's ItemGroup.field_78040_i rather than one of the mod's
		// own tabs used by the Giants and Groundium items.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hatetrid_axe"));
	}
}
