/*
 * Registers a shovel named zetsin_shovel by adding a supplier that builds a ShovelItem on an
 * inline tier, repaired with ZetsinItem.block. Its tier and its 1f, -3f pair match the Zetsin axe
 * exactly.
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
public class ZetsinShovelItem extends OreGaloreModElements.ModElement {

	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("ore_galore:zetsin_shovel")
	public static final Item block = null;

	public ZetsinShovelItem(OreGaloreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Nothing is built here; a new ShovelItem and a fresh tier object are created each time
		// the stored supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("zetsin_shovel"));
	}
}
