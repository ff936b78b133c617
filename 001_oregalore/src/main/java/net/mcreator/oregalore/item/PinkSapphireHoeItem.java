/*
 * Registers one hoe item named pink_sapphire_hoe and exposes the registered instance through a
 * static holder field. The hoe is built from an inline tier of six fixed values that matches the
 * pink sapphire pickaxe, shovel and sword tiers.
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
public class PinkSapphireHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered hoe here after registration, and the field stays null before
	 * that.
	 */
	@ObjectHolder("ore_galore:pink_sapphire_hoe")
	public static final Item block = null;

	public PinkSapphireHoeItem(OreGaloreModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Unlike the other pink sapphire tools, the hoe constructor takes a single number after
		// the tier, -3f, and no damage argument. The supplier defers construction until it is
		// called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("pink_sapphire_hoe"));
	}
}
