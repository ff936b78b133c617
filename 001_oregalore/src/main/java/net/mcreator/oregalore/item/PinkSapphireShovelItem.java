/*
 * Registers one shovel item named pink_sapphire_shovel and exposes the registered instance through
 * a static holder field. The shovel is built from an inline tier of six fixed values that matches
 * the pink sapphire hoe, pickaxe and sword tiers.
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
public class PinkSapphireShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered shovel here after registration, and the field is null before
	 * that.
	 */
	@ObjectHolder("ore_galore:pink_sapphire_shovel")
	public static final Item block = null;

	public PinkSapphireShovelItem(OreGaloreModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier are the shovel's damage
		// and speed arguments, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("pink_sapphire_shovel"));
	}
}
