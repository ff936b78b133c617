/*
 * Registers a sword item whose tier is an anonymous IItemTier returning six fixed values. The
 * sword is built lazily from a queued supplier and gets the registry name shade_sword. Forge then
 * injects the registered instance into the static field.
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
public class ShadeSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:shade_sword")
	public static final Item block = null;
	public ShadeSwordItem(OreGaloreModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// Only a supplier is added, so the SwordItem and its tier are created when the list is
		// consumed, not when initElements runs. The 3 and -3f after the tier go directly to the
		// SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("shade_sword"));
	}
}
