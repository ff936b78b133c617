/*
 * Registers the redstone_hoe as a vanilla HoeItem backed by an inline IItemTier of constant
 * values, added as a deferred supplier to the mod's item list.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RedstoneHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item named ore_galore:redstone_hoe into this field after
	 * registration.
	 */
	@ObjectHolder("ore_galore:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(OreGaloreModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// Uses the same six tier constants as the redstone axe, pickaxe, shovel and sword.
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_hoe"));
	}
}
