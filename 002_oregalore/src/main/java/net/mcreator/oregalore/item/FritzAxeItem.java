/*
 * Registers the Fritz axe by adding a supplier to elements.items that builds an AxeItem from an
 * inline IItemTier of constants, repaired with FritzItem.block. Forge then fills the static block
 * field from the fritz_axe registry name.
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
public class FritzAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:fritz_axe")
	public static final Item block = null;
	public FritzAxeItem(OreGaloreModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each run makes a new one. The other Fritz
		// tools repeat these constants in their own copies, so editing a value here changes only
		// the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// FritzItem.block is read on every call, not once at construction, so this picks
				// up the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FritzItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fritz_axe"));
	}
}
