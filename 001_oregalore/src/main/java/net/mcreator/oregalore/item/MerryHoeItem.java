/*
 * Registers a single HoeItem supplier in ItemsItemGroup.tab, built from an anonymous IItemTier
 * that returns the same constants as the other Merry tool tiers apart from the axe's third value.
 * The static block field is filled through ObjectHolder injection and is null before registration.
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
public class MerryHoeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:merry_hoe")
	public static final Item block = null;

	public MerryHoeItem(OreGaloreModElements instance) {
		super(instance, 173);

	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe, shovel and sword, HoeItem takes only one number after the tier,
		// here -3f for its speed parameter; the item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("merry_hoe"));
	}
}
