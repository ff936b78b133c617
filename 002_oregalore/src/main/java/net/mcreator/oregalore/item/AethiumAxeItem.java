/*
 * Queues a single axe item built from an inline tier that uses one Aethium ingot as its repair
 * ingredient, and registers it as aethium_axe so Forge can fill the static field.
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
public class AethiumAxeItem extends OreGaloreModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as aethium_axe.
	 */
	@ObjectHolder("ore_galore:aethium_axe")
	public static final Item block = null;

	public AethiumAxeItem(OreGaloreModElements instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The Aethium hoe, pickaxe, shovel and sword each repeat this tier (400, 7f, 1f, 3, 20) in
		// their own copy, so a change here must be made to all of them.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AethiumIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aethium_axe"));
	}
}
