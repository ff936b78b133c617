/*
 * Defines a darad hoe. A queued supplier builds a HoeItem from an inline tier, and Forge
 * afterwards injects the registered item into the static field.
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
public class DaradHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null if this path and the setRegistryName argument stop matching.
	 */
	@ObjectHolder("ore_galore:darad_hoe")
	public static final Item block = null;

	public DaradHoeItem(OreGaloreModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		// HoeItem takes only a float (-3f) before the properties. The axe, pickaxe and shovel each
		// take an extra number first.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darad_hoe"));
	}
}
