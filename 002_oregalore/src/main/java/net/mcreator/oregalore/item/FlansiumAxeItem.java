/*
 * Registers an axe item on an anonymous IItemTier of fixed values, repaired with
 * FlansiumItem.block. The supplier added in initElements defers construction until it is run.
 * Forge then fills the static field from the matching registry name.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FlansiumAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered item here; the id path must equal the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("ore_galore:flansium_axe")
	public static final Item block = null;
	public FlansiumAxeItem(OreGaloreModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f besides the tier and properties. The empty anonymous body
		// adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			// FlansiumItem.block is read on every call, so the ingredient uses its current value.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flansium_axe"));
	}
}
