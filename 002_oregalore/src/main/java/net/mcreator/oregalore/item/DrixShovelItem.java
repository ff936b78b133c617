/*
 * Registers a shovel item on an anonymous IItemTier of fixed values that match the pickaxe's tier.
 * Construction waits until the supplier in elements.items runs, and Forge afterwards fills the
 * static field by registry name. The repair ingredient comes from DrixItem.block.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DrixShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * This is filled by Forge after registration. It relies on the id path equalling the
	 * setRegistryName argument in initElements.
	 */
	@ObjectHolder("ore_galore:drix_shovel")
	public static final Item block = null;
	public DrixShovelItem(OreGaloreModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe, ShovelItem is given the float 1f here, then -3f. The empty anonymous
		// body overrides nothing.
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

			// DrixItem.block is read each time this runs, so the ingredient reflects whatever
			// value the field holds at that call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DrixItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drix_shovel"));
	}
}
