/*
 * Registers an axe named zetsin_axe by adding a supplier that builds an AxeItem on an inline tier,
 * repaired with ZetsinItem.block. The same tier numbers recur in the Zetsin hoe, pickaxe and
 * shovel.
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
public class ZetsinAxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:zetsin_axe")
	public static final Item block = null;

	public ZetsinAxeItem(OreGaloreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to the AxeItem constructor. The trailing empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZetsinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zetsin_axe"));
	}
}
