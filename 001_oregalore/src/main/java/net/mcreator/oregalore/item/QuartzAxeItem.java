/*
 * Registers a quartz axe as a supplier of an AxeItem whose tier is well below platinum's, with 441
 * against 1444 in the first value. It goes into the vanilla group ItemGroup.field_78040_i rather
 * than a mod tab, and ObjectHolder fills block from ore_galore:quartz_axe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class QuartzAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(OreGaloreModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// All five quartz tools return this same tier, and the axe passes the same 1f, -3f as the
		// platinum axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_axe"));
	}
}
