/*
 * Registers a quartz hoe as a supplier of a HoeItem over the tier shared by every quartz tool, in
 * ItemGroup.field_78040_i. The block field is injected by ObjectHolder from ore_galore:quartz_hoe
 * after registration.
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
public class QuartzHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(OreGaloreModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// As with the platinum hoe, only -3f sits between the tier and the properties, with no
		// leading 1 as the other tools have.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_hoe"));
	}
}
