/*
 * Registers an axe under the name "ulkrin_axe", built from its own anonymous IItemTier whose
 * repair ingredient comes from UlkrinItem. The ulkrin hoe, pickaxe and shovel repeat these tier
 * values in separate instances, so tuning one tool leaves the others unchanged.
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
public class UlkrinAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ulkrin_axe")
	public static final Item block = null;
	public UlkrinAxeItem(OreGaloreModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. After the tier, the AxeItem constructor receives 1f,
		// -3f and a Properties set to an item group.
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
				// UlkrinItem.block is read at call time, after injection, so the ingredient is not
				// built from the initial null.
				return Ingredient.func_193369_a(new ItemStack(UlkrinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ulkrin_axe"));
	}
}
