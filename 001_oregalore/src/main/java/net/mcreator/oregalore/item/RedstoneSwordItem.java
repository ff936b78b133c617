/*
 * Registers the redstone_sword as a vanilla SwordItem over an inline IItemTier of constants,
 * queued as a supplier for the mod's element system.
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
public class RedstoneSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as ore_galore:redstone_sword here after
	 * registration.
	 */
	@ObjectHolder("ore_galore:redstone_sword")
	public static final Item block = null;
	public RedstoneSwordItem(OreGaloreModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// The tier repeats the constants used by the other redstone tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("redstone_sword"));
	}
}
