/*
 * Registers a steel pickaxe whose anonymous IItemTier returns fixed values shared with the steel
 * hoe, shovel and sword. It is created lazily through a queued supplier, named steel_pickaxe, and
 * placed in ItemGroup.field_78040_i. Forge later injects the registered instance into the static
 * field.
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
public class SteelPickaxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder for ore_galore:steel_pickaxe; the field reads null before
	 * registration.
	 */
	@ObjectHolder("ore_galore:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(OreGaloreModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier go straight to the PickaxeItem constructor. Note that the
		// first is an int here, while the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
