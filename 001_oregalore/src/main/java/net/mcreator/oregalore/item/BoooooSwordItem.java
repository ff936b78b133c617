/*
 * Registers a SwordItem supplier with the shared Booooo tier constants. It passes 3 and -3f, and
 * unlike the other Booooo tools it uses the ItemGroup.field_78037_j tab.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class BoooooSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge with ore_galore:booooo_sword after registration; null before that.
	 */
	@ObjectHolder("ore_galore:booooo_sword")
	public static final Item block = null;
	public BoooooSwordItem(OreGaloreModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and returns the same fixed values as the
		// Booooo axe, hoe, pickaxe and shovel tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("booooo_sword"));
	}
}
