/*
 * Registers one pickaxe item with an inline IItemTier, placed in the ItemsItemGroup tab. After the
 * queued supplier builds the item and it is registered, Forge injects it into the @ObjectHolder
 * field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class EndOrePickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item. The path must match the end_ore_pickaxe registry
	 * name below.
	 */
	@ObjectHolder("ore_galore:end_ore_pickaxe")
	public static final Item block = null;
	public EndOrePickaxeItem(OreGaloreModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int second argument, hence the plain 1. The item and its tier are
		// created only when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5164;
			}

			public float func_200928_b() {
				return 12.0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("end_ore_pickaxe"));
	}
}
