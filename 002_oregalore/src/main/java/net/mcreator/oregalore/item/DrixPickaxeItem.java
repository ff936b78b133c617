/*
 * Registers a pickaxe item built on an anonymous IItemTier of fixed values. The item is created
 * only when the supplier added in initElements is run, and Forge then fills the static field from
 * the matching registry name. The repair ingredient is taken from DrixItem.block.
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
public class DrixPickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge writes the registered item into this null final field. The id's path must equal the
	 * name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ore_galore:drix_pickaxe")
	public static final Item block = null;
	public DrixPickaxeItem(OreGaloreModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item. The tier's numbers are constants here, and this
		// PickaxeItem constructor also gets the int 1 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			// Builds a new Ingredient on each call and reads DrixItem.block at that moment, not
			// when the tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DrixItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("drix_pickaxe"));
	}
}
