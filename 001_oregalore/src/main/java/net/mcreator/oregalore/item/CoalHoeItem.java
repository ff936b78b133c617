/*
 * Defines a coal hoe. initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier, and Forge later injects the registered item into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class CoalHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this final field after registration. It stays null if this path and the
	 * setRegistryName argument below stop matching.
	 */
	@ObjectHolder("ore_galore:coal_hoe")
	public static final Item block = null;

	public CoalHoeItem(OreGaloreModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The tier values match the other coal tools here, but each file builds its own copy, so
		// changing them in one file leaves the others as they are.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coal_hoe"));
	}
}
