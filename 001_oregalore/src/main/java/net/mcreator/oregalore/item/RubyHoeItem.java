/*
 * Registers a ruby hoe with the mod's element list. The constructor hands the shared elements
 * object and a fixed number to the base ModElement. initElements queues a supplier that builds a
 * HoeItem from a constant anonymous tier, and Forge later fills the block field with the
 * registered item.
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
public class RubyHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named ore_galore:ruby_hoe, so this string must match
	 * the name given to setRegistryName.
	 */
	@ObjectHolder("ore_galore:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(OreGaloreModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
