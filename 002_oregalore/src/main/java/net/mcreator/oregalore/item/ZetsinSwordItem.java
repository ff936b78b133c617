/*
 * Registers a sword named zetsin_sword by adding a supplier that builds a SwordItem on an inline
 * tier, repaired with ZetsinItem.block.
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
public class ZetsinSwordItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:zetsin_sword")
	public static final Item block = null;

	public ZetsinSwordItem(OreGaloreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f after the tier go to the SwordItem constructor, and the item lands in
		// group field_78037_j along with the armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the one tier value that differs from the other Zetsin tools, which return 2f
			// here.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZetsinItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zetsin_sword"));
	}
}
