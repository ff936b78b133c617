/*
 * Registers the Fritz sword by adding a supplier to elements.items that builds a SwordItem from an
 * inline IItemTier of constants, repaired with FritzItem.block. Forge fills the static block field
 * from the fritz_sword registry name.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FritzSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:fritz_sword")
	public static final Item block = null;
	public FritzSwordItem(OreGaloreModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The tier matches the other Fritz tools except that func_200929_c returns 5f instead of
		// 2f. The sword also passes 3 and -3f, and it uses the same ItemGroup as the armor pieces
		// instead of the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// FritzItem.block is read on every call rather than being captured once.
				return Ingredient.func_193369_a(new ItemStack(FritzItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("fritz_sword"));
	}
}
