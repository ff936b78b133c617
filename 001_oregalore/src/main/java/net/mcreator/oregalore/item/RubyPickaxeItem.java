/*
 * Registers a ruby pickaxe: initElements adds a supplier to the shared items list that builds a
 * PickaxeItem from an anonymous tier, and the static field receives the registered item by name.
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
public class RubyPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(OreGaloreModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The tier constants 323, 7f, 0f, 2 and 17 repeat in every ruby tool here, so a change
		// meant for the whole ruby set has to be made in each file; the pickaxe then passes int 1
		// and -3f to its constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
