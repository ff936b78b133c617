/*
 * Registers a pickaxe named zetsin_pickaxe by adding a supplier that builds a PickaxeItem on an
 * inline tier, repaired with ZetsinItem.block.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ZetsinPickaxeItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:zetsin_pickaxe")
	public static final Item block = null;

	public ZetsinPickaxeItem(OreGaloreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Passes the int 1 rather than 1f after the tier. Like the other Zetsin tools it joins
		// group field_78040_i, while the sword and armor use field_78037_j.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// ZetsinItem.block is read when this runs, so it is null if called before Forge
				// fills it.
				return Ingredient.func_193369_a(new ItemStack(ZetsinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zetsin_pickaxe"));
	}
}
