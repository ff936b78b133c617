/*
 * Registers a sword item named giants_sword in ItemsItemGroup.tab; its inline tier returns the
 * same six constants as the Giants shovel, so the two differ only in item class and the first
 * constructor number, 3 here against 1.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GiantsSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ore_galore:giants_sword.
	 */
	@ObjectHolder("ore_galore:giants_sword")
	public static final Item block = null;
	public GiantsSwordItem(OreGaloreModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier go to the SwordItem constructor; the empty braces that
		// follow make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("giants_sword"));
	}
}
