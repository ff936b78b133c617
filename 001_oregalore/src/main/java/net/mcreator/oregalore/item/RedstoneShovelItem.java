/*
 * Registers the redstone_shovel as a vanilla ShovelItem whose inline IItemTier returns fixed
 * constants, added as a deferred supplier to the mod's item list.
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
public class RedstoneShovelItem extends OreGaloreModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder with the item named ore_galore:redstone_shovel; null until
	 * then.
	 */
	@ObjectHolder("ore_galore:redstone_shovel")
	public static final Item block = null;
	public RedstoneShovelItem(OreGaloreModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		// Same tier constants as the other redstone tool classes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_shovel"));
	}
}
