/*
 * Queues a supplier that builds a ShovelItem registered as porium_shovel in
 * ItemGroup.field_78040_i, using the same tier values as the Porium axe, pickaxe and hoe.
 * Construction waits for the supplier, and Forge fills the static field through @ObjectHolder
 * after registration.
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
public class PoriumShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:porium_shovel")
	public static final Item block = null;

	public PoriumShovelItem(OreGaloreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// ShovelItem takes attack damage as a float, hence 1f, followed by an attack speed of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoriumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porium_shovel"));
	}
}
