/*
 * Queues a single shovel item from an inline tier repaired with one Chitz ingot, registered as
 * chitz_shovel so Forge can inject it into the static field.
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
public class ChitzShovelItem extends OreGaloreModElements.ModElement {

	/**
	 * Reads null until Forge fills it with the item named chitz_shovel.
	 */
	@ObjectHolder("ore_galore:chitz_shovel")
	public static final Item block = null;

	public ChitzShovelItem(OreGaloreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Takes the same tier and the same 1f and -3f arguments as the Chitz axe, so the two must
		// be changed together to stay alike.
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
				return Ingredient.func_193369_a(new ItemStack(ChitzIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chitz_shovel"));
	}
}
