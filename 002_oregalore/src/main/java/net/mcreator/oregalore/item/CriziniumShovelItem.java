/*
 * Registers the crizinium shovel through a supplier lambda that creates an anonymous tier and a
 * ShovelItem on each invocation. The tier values and Ingredient source are shared with the
 * crizinium axe, hoe and pickaxe, and @ObjectHolder binds the static block field to
 * ore_galore:crizinium_shovel.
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
public class CriziniumShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crizinium_shovel")
	public static final Item block = null;

	public CriziniumShovelItem(OreGaloreModElements instance) {
		super(instance, 244);

	}

	public void initElements() {
		// Damage 1f and speed -3f go to the ShovelItem constructor, the same pair the axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("crizinium_shovel"));
	}
}
