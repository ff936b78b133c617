/*
 * Defines a coal sword. A supplier queued in initElements builds a SwordItem from an inline tier,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class CoalSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until injected, and only if the name matches "coal_sword" in setRegistryName.
	 */
	@ObjectHolder("ore_galore:coal_sword")
	public static final Item block = null;

	public CoalSwordItem(OreGaloreModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		// Uses the same tier values as the coal tools, but passes 3 instead of 1. It also uses
		// ItemGroup.field_78037_j instead of field_78040_i, so the sword is placed in a different
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coal_sword"));
	}
}
