/*
 * Registers the crizinium axe through one supplier lambda that builds an anonymous IItemTier and
 * an AxeItem each time it is invoked. The tier's Ingredient reads CriziniumIngotItem.block when
 * called, and @ObjectHolder binds the static block field to the axe's id.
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
public class CriziniumAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crizinium_axe")
	public static final Item block = null;

	public CriziniumAxeItem(OreGaloreModElements instance) {
		super(instance, 242);

	}

	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's damage and speed arguments; the tier values
		// match the other crizinium tools except for the sword's 6f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CriziniumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crizinium_axe"));
	}
}
