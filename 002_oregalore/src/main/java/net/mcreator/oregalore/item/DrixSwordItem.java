/*
 * Registers a sword item on an anonymous IItemTier with the same constants as the other items made
 * from this material. The supplier added to elements.items defers construction, and Forge later
 * sets the static field by registry name. The sword is placed in ItemGroup.field_78037_j rather
 * than the tools' field_78040_i.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DrixSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * This stays null until Forge injects the item whose registry name matches this id's path.
	 */
	@ObjectHolder("ore_galore:drix_sword")
	public static final Item block = null;
	public DrixSwordItem(OreGaloreModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int 3 and -3f alongside the tier. The tool classes pass 1 or 1f
		// in the same position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A new Ingredient wrapping one DrixItem.block stack is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DrixItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("drix_sword"));
	}
}
