/*
 * Registers the Odin pickaxe. A supplier queued in initElements builds a PickaxeItem from an
 * inline IItemTier whose repair ingredient is OdinItem.block, and Forge then injects the
 * registered item into the static block field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class OdinPickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until Forge has registered odin_pickaxe.
	 */
	@ObjectHolder("ore_galore:odin_pickaxe")
	public static final Item block = null;

	public OdinPickaxeItem(OreGaloreModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes its damage argument as an int, hence the bare 1 after the tier, and
		// the tier's 3000 exceeds the axe's 2500.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 3000;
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
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OdinItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odin_pickaxe"));
	}
}
