/*
 * Registers a sword item on an anonymous IItemTier with the same constants as the Flansium tools.
 * Construction is deferred through a supplier in elements.items, and Forge later sets the static
 * field by registry name. The sword goes in ItemGroup.field_78037_j, while the tools use
 * field_78040_i.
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
public class FlansiumSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered sword here once registration finishes, provided the registry
	 * name matches this id's path.
	 */
	@ObjectHolder("ore_galore:flansium_sword")
	public static final Item block = null;
	public FlansiumSwordItem(OreGaloreModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		// SwordItem is passed the int 3 and -3f; the tools pass 1 or 1f in the first of those
		// positions.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// A new Ingredient holding one FlansiumItem.block stack is built on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flansium_sword"));
	}
}
