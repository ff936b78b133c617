/*
 * Adds one shovel supplier to elements.items, building a ShovelItem from an inline tier only when
 * it is called. Forge then injects the item registered as ore_galore:kransite_shovel into the
 * static holder.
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
public class KransiteShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:kransite_shovel")
	public static final Item block = null;

	public KransiteShovelItem(OreGaloreModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to ShovelItem's attack damage and attack speed
		// parameters. Unlike the sword and pickaxe, the damage here is a float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// KransiteItem.block is read at call time, so the injected item is used rather
				// than null.
				return Ingredient.func_193369_a(new ItemStack(KransiteItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kransite_shovel"));
	}
}
