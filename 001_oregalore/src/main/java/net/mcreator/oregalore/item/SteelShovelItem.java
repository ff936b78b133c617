/*
 * Registers a steel shovel whose anonymous IItemTier returns the same fixed values as the steel
 * pickaxe, hoe and sword. It is created lazily through a queued supplier and named steel_shovel.
 * Forge injects the registered item into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SteelShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with ore_galore:steel_shovel after registration and leaves
	 * it null until then.
	 */
	@ObjectHolder("ore_galore:steel_shovel")
	public static final Item block = null;
	public SteelShovelItem(OreGaloreModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are handed directly to the ShovelItem constructor. The
		// supplier means the shovel is only built when elements.items is consumed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_shovel"));
	}
}
