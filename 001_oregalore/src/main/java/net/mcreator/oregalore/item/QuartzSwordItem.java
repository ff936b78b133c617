/*
 * Registers a quartz sword as a supplier of a SwordItem over the same tier as the other quartz
 * tools. The static block field stays null until ObjectHolder injects ore_galore:quartz_sword.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class QuartzSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:quartz_sword")
	public static final Item block = null;

	public QuartzSwordItem(OreGaloreModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// This is the one quartz tool placed in ItemGroup.field_78037_j instead of field_78040_i.
		// It passes the int 3 where the quartz pickaxe passes 1, the same as the platinum sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("quartz_sword"));
	}
}
