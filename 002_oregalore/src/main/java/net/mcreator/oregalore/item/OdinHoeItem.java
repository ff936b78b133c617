/*
 * Registers the Odin hoe. initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier repaired with OdinItem.block, and Forge afterwards fills the static block field with
 * the item registered as odin_hoe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class OdinHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Reads null until that registration has run, so callers must not use it earlier.
	 */
	@ObjectHolder("ore_galore:odin_hoe")
	public static final Item block = null;

	public OdinHoeItem(OreGaloreModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// The hoe shares the Odin axe's tier numbers except for its 2f damage bonus.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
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
				return 29;
			}

			public Ingredient func_200924_f() {
				// Creates a fresh Ingredient from OdinItem.block on every call, so it reflects
				// that holder's value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(OdinItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odin_hoe"));
	}
}
