/*
 * Queues a single sword item from an inline tier repaired with one Aethium ingot, registered as
 * aethium_sword so Forge can inject it into the static field.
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
public class AethiumSwordItem extends OreGaloreModElements.ModElement {

	/**
	 * Reads null until Forge fills it with the item named aethium_sword.
	 */
	@ObjectHolder("ore_galore:aethium_sword")
	public static final Item block = null;

	public AethiumSwordItem(OreGaloreModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// The sword is passed 3 rather than 1 and is placed in ItemGroup.field_78037_j, the
		// armor's group, while the other Aethium tools use field_78040_i.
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AethiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aethium_sword"));
	}
}
