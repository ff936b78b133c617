/*
 * Registers a sapphire axe through a supplier on the shared items list; its anonymous tier differs
 * from the ruby set (250, 6f, 14), and Forge injects the result into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SapphireAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:sapphire_axe")
	public static final Item block = null;
	public SapphireAxeItem(OreGaloreModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 4f, while every other sapphire tool in this document returns 0f from the
			// same method, so the axe tier is not interchangeable with theirs.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("sapphire_axe"));
	}
}
