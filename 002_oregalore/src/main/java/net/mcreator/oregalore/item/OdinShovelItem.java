/*
 * Registers the Odin shovel. A supplier queued in initElements builds a ShovelItem from an inline
 * IItemTier repaired with OdinItem.block, and Forge injects the registered item into the static
 * block field.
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
public class OdinShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until the item named odin_shovel below is registered.
	 */
	@ObjectHolder("ore_galore:odin_shovel")
	public static final Item block = null;

	public OdinShovelItem(OreGaloreModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the pickaxe's (3000, 9f, 2f, 4, 29), and the
		// 1f and -3f arguments match too, so the two items differ only in item class and registry
		// name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("odin_shovel"));
	}
}
