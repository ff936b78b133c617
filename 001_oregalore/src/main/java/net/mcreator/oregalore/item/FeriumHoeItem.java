/*
 * Registers one hoe whose tier is an anonymous IItemTier of constants, added to elements.items as
 * a supplier so the HoeItem is created later. Its holder field resolves the hoe by the name
 * ore_galore:ferium_hoe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FeriumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ferium_hoe")
	public static final Item block = null;
	public FeriumHoeItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 165 to the ModElement base constructor.
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier, -3f, whereas the Ferium axe and shovel pass
		// 1f before their -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ferium_hoe"));
	}
}
