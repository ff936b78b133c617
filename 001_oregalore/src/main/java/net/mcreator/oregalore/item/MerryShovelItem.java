/*
 * Registers a single ShovelItem supplier in ItemsItemGroup.tab, built from an anonymous IItemTier
 * of fixed constants matching the Merry hoe, pickaxe and sword tiers. The static block field is
 * filled through ObjectHolder injection once the merry_shovel entry is registered and reads null
 * before that.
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
public class MerryShovelItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:merry_shovel")
	public static final Item block = null;

	public MerryShovelItem(OreGaloreModElements instance) {
		super(instance, 172);

	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are passed to ShovelItem's damage and speed
		// parameters; construction waits until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("merry_shovel"));
	}
}
