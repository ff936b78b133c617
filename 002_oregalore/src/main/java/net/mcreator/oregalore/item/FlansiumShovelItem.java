/*
 * Registers a shovel item on an anonymous IItemTier with the shared Flansium tool constants. The
 * supplier placed in elements.items delays construction, and Forge then injects the result into
 * the static field by registry name. The repair ingredient comes from FlansiumItem.block.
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
public class FlansiumShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * This is null until injection, and injection depends on this id's path matching
	 * setRegistryName("flansium_shovel").
	 */
	@ObjectHolder("ore_galore:flansium_shovel")
	public static final Item block = null;
	public FlansiumShovelItem(OreGaloreModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f together with the tier; the empty braces create a subclass
		// with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Each call creates a new Ingredient from the value FlansiumItem.block holds at that
			// moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flansium_shovel"));
	}
}
