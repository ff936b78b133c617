/*
 * Registers a shovel item named zanium_shovel by giving elements.items a supplier that builds a
 * ShovelItem on an inline tier, repaired with ZaniumItem.block. Forge then fills the block field
 * with the item registered under that id.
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
public class ZaniumShovelItem extends OreGaloreModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this id, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("ore_galore:zanium_shovel")
	public static final Item block = null;

	public ZaniumShovelItem(OreGaloreModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZaniumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zanium_shovel"));
	}
}
