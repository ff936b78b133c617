/*
 * Queues a ShovelItem for registration, built on an inline IItemTier whose methods each return a
 * constant. The registered item is exposed through a static field that Forge fills by name.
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
public class KrinziumShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:krinzium_shovel")
	public static final Item block = null;
	public KrinziumShovelItem(OreGaloreModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the item is built later, when the list is consumed. The 1f
		// and -3f are the ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// KrinziumItem.block is read when this method is called, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(KrinziumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("krinzium_shovel"));
	}
}
