/*
 * Queues an AxeItem named luzium_axe whose inline IItemTier returns constants and whose ingredient
 * is a single LuziumItem.block stack. Forge fills the static field once the item is registered.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class LuziumAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:luzium_axe")
	public static final Item block = null;
	public LuziumAxeItem(OreGaloreModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		// The item is built only when this supplier is called. The 1f and -3f are the AxeItem
		// damage and speed arguments, and the item goes in field_78040_i.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LuziumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("luzium_axe"));
	}
}
