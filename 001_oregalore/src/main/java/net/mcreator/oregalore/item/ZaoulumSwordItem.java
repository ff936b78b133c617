/*
 * Registers a sword with the same tier values as the other zaoulum tools, passing 3 and -3f after
 * the tier like the waterite sword but without its per-tick procedure. It is queued as a supplier
 * in elements.items, and Forge fills the block field from ore_galore:zaoulum_sword.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ZaoulumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:zaoulum_sword")
	public static final Item block = null;

	public ZaoulumSwordItem(OreGaloreModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Each zaoulum file builds its own IItemTier instance, so changing these values here
		// leaves the other tools unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("zaoulum_sword"));
	}
}
