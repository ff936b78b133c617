/*
 * Registers the talon pickaxe with a one-off tool tier; Forge fills the static field once an item
 * is registered under the matching name.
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
public class TalonPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:talon_pickaxe")
	public static final Item block = null;
	public TalonPickaxeItem(OreGaloreModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// 660 uses, with mining speed 9 set below and harvest level 4, one above the
				// vanilla diamond level of 3.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Tier attack bonus of 2; the pickaxe adds its own 1 passed below, for 3.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient matches no material item for repair.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("talon_pickaxe"));
	}
}
