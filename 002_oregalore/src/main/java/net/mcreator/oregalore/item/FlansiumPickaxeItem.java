/*
 * Registers a pickaxe item whose anonymous IItemTier carries fixed values and whose repair
 * ingredient comes from FlansiumItem.block. The item is made only once the supplier added to
 * elements.items runs, and Forge then fills the static field from the matching registry name.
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
public class FlansiumPickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this field only if the registry name set below equals this id's path.
	 */
	@ObjectHolder("ore_galore:flansium_pickaxe")
	public static final Item block = null;
	public FlansiumPickaxeItem(OreGaloreModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// This PickaxeItem constructor takes the int 1, where the axe and shovel pass the float
		// 1f, followed by -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Reads FlansiumItem.block at call time and wraps a single stack of it in a new
			// Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flansium_pickaxe"));
	}
}
