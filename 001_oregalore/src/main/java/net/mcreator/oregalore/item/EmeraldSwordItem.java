/*
 * Registers one sword item with an inline IItemTier. Unlike the other emerald tools, it is placed
 * in the ItemGroup.field_78037_j group used by the emerald armor.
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
public class EmeraldSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge sets this field after registration. It stays null if the path no longer matches the
	 * emerald_sword name below.
	 */
	@ObjectHolder("ore_galore:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(OreGaloreModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int second argument, so 3 is written without an f suffix.
		// Construction is deferred until the supplier runs.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emerald_sword"));
	}
}
