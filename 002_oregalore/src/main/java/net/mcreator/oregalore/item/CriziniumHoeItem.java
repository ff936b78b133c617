/*
 * Registers the crizinium hoe with a tier identical to the crizinium axe, pickaxe and shovel
 * tiers, rebuilt each time the supplier runs; @ObjectHolder binds the static block field to
 * ore_galore:crizinium_hoe.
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
public class CriziniumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crizinium_hoe")
	public static final Item block = null;

	public CriziniumHoeItem(OreGaloreModElements instance) {
		super(instance, 245);

	}

	public void initElements() {
		// Built lazily; the hoe takes no damage argument, and speed is an offset of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Builds a new Ingredient from one CriziniumIngotItem.block on every call, reading
				// the field at that moment rather than once.
				return Ingredient.func_193369_a(new ItemStack(CriziniumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crizinium_hoe"));
	}
}
