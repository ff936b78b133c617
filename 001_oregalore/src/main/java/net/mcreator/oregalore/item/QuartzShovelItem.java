/*
 * Registers a quartz shovel as a supplier of a ShovelItem over the shared quartz tier, placed in
 * ItemGroup.field_78040_i. The block field receives the item registered as
 * ore_galore:quartz_shovel through ObjectHolder injection.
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
public class QuartzShovelItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:quartz_shovel")
	public static final Item block = null;

	public QuartzShovelItem(OreGaloreModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The shovel differs from the quartz pickaxe only in tool class and in passing the float
		// 1f where the pickaxe passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("quartz_shovel"));
	}
}
