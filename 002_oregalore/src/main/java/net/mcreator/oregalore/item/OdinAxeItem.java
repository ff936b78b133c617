/*
 * Registers the Odin axe. A supplier queued in initElements builds an AxeItem from an inline
 * IItemTier whose repair ingredient is OdinItem.block, and Forge later copies the registered item
 * into the static block field.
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
public class OdinAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as odin_axe below.
	 */
	@ObjectHolder("ore_galore:odin_axe")
	public static final Item block = null;

	public OdinAxeItem(OreGaloreModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments,
		// and the empty anonymous body adds no behavior.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OdinItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odin_axe"));
	}
}
