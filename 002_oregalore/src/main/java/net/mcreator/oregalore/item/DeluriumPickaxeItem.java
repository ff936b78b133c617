/*
 * Registers one pickaxe item via a supplier added to elements.items, using a constant anonymous
 * IItemTier repaired with one Delurium item. Forge fills the block field only after the item
 * registered as delurium_pickaxe exists, so code that reads block earlier sees null.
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
public class DeluriumPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:delurium_pickaxe")
	public static final Item block = null;
	public DeluriumPickaxeItem(OreGaloreModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 706;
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
						return Ingredient.func_193369_a(new ItemStack(DeluriumItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("delurium_pickaxe"));
	}
}
