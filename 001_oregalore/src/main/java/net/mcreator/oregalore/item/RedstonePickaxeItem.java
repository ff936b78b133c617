/*
 * Registers the redstone_pickaxe as a vanilla PickaxeItem built from an inline IItemTier of fixed
 * constants, queued as a supplier so construction waits until the element system runs it.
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
public class RedstonePickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as ore_galore:redstone_pickaxe; it
	 * is null before injection.
	 */
	@ObjectHolder("ore_galore:redstone_pickaxe")
	public static final Item block = null;
	public RedstonePickaxeItem(OreGaloreModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// Tier constants are identical to those of the other redstone tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_pickaxe"));
	}
}
