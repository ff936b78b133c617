/*
 * Registers the Garsite hoe by adding a supplier to elements.items that builds a HoeItem from an
 * inline IItemTier of constants, repaired with GarsiteIngotItem.block. Forge fills the static
 * block field from the garsite_hoe registry name.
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
public class GarsiteHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:garsite_hoe")
	public static final Item block = null;
	public GarsiteHoeItem(OreGaloreModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		// Like the Fritz hoe, this passes only -3f after the tier. The tier object is private to
		// this supplier and is rebuilt each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// GarsiteIngotItem.block is looked up on every call, not captured when the tier is
				// made.
				return Ingredient.func_193369_a(new ItemStack(GarsiteIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("garsite_hoe"));
	}
}
