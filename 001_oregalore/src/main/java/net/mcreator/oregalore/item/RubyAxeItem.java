/*
 * Registers the ruby_axe as a vanilla AxeItem whose inline IItemTier returns fixed constants,
 * queued as a deferred supplier and placed in ItemsItemGroup.tab.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RubyAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the item named ore_galore:ruby_axe after
	 * registration.
	 */
	@ObjectHolder("ore_galore:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(OreGaloreModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The one tier value that differs from the redstone tools, which return 0f here.
			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
