/*
 * Registers a steel hoe with an anonymous IItemTier returning the same fixed values as the steel
 * pickaxe, shovel and sword. The hoe is created lazily from a queued supplier and named steel_hoe.
 * Forge then injects the result into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SteelHoeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with ore_galore:steel_hoe once item registration has run; it
	 * reads null before then.
	 */
	@ObjectHolder("ore_galore:steel_hoe")
	public static final Item block = null;
	public SteelHoeItem(OreGaloreModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, -3f, where the pickaxe, shovel and axe
		// constructors take two. The supplier delays construction until the list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_hoe"));
	}
}
