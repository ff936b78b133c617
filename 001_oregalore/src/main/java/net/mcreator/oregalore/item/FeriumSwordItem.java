/*
 * Registers one sword whose tier is an anonymous IItemTier of constants, added to elements.items
 * as a supplier so construction is deferred. Its holder field resolves the sword by the name
 * ore_galore:ferium_sword.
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
public class FeriumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ferium_sword")
	public static final Item block = null;
	public FeriumSwordItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 163 to the ModElement base constructor.
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int, 3, then -3f after the tier. The 3 is the only number that
		// differs from the Ferium axe, which passes 1f in that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ferium_sword"));
	}
}
