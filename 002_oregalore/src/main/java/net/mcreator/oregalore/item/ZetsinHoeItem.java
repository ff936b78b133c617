/*
 * Registers a hoe named zetsin_hoe by adding a supplier that builds a HoeItem on an inline tier,
 * repaired with ZetsinItem.block and using the same tier numbers as the other Zetsin tools.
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
public class ZetsinHoeItem extends OreGaloreModElements.ModElement {

	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("ore_galore:zetsin_hoe")
	public static final Item block = null;

	public ZetsinHoeItem(OreGaloreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Unlike the other tools here, only one number, -3f, sits between the tier and the
		// properties in the HoeItem constructor call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zetsin_hoe"));
	}
}
