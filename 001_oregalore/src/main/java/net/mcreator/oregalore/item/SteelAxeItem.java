/*
 * Registers a steel axe whose anonymous IItemTier returns six fixed values. The axe is created
 * lazily through a queued supplier and named steel_axe. Its tier numbers match the other steel
 * tools except for the 28f returned by func_200929_c, where they return 8f.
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
public class SteelAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as ore_galore:steel_axe, so the field is
	 * null before registration.
	 */
	@ObjectHolder("ore_galore:steel_axe")
	public static final Item block = null;
	public SteelAxeItem(OreGaloreModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are passed straight to the AxeItem constructor. The item
		// goes into ItemGroup.field_78040_i, as the other steel tools do.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_axe"));
	}
}
