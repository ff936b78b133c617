/*
 * Registers one sword item with a fixed-constant anonymous IItemTier. The item is added as a
 * supplier and injected into the block field by Forge under ore_galore:uxar_sword.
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
public class UxarSwordItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:uxar_sword") public static final Item block = null;

	public UxarSwordItem(OreGaloreModElements instance) {
		super(instance, 275);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			// The tier constants are identical to the pickaxe and shovel.
			public int func_200926_a() {
				return 1057;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("uxar_sword"));
	}

}
