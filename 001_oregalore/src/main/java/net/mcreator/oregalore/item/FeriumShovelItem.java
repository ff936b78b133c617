/*
 * Registers one shovel whose tier is an anonymous IItemTier of constants, added to elements.items
 * as a supplier so the ShovelItem is built later. Its holder field resolves the shovel by the name
 * ore_galore:ferium_shovel.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FeriumShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ferium_shovel")
	public static final Item block = null;
	public FeriumShovelItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 164 to the ModElement base constructor.
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f after the tier. The tier values repeat the Ferium axe's
		// numbers exactly, so the two must be edited separately to stay aligned.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ferium_shovel"));
	}
}
