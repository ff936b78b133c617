/*
 * Registers a quartz pickaxe as a supplier of a PickaxeItem over the shared quartz tier, placed in
 * ItemGroup.field_78040_i. ObjectHolder sets the static block field once ore_galore:quartz_pickaxe
 * is registered, and the field is null before that.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class QuartzPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:quartz_pickaxe")
	public static final Item block = null;

	public QuartzPickaxeItem(OreGaloreModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// This passes the int 1 and -3f after the tier, the same as the platinum pickaxe, while
		// the quartz axe and shovel pass the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
