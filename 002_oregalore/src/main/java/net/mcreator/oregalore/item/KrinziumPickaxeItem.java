/*
 * Adds one pickaxe supplier to elements.items, building a PickaxeItem from an inline tier only
 * when it is called. Forge then injects the item registered as ore_galore:krinzium_pickaxe into
 * the static holder.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class KrinziumPickaxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:krinzium_pickaxe")
	public static final Item block = null;

	public KrinziumPickaxeItem(OreGaloreModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after the tier go to PickaxeItem's attack damage and attack
		// speed parameters, apart from the tier values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 483;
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
				return 22;
			}

			public Ingredient func_200924_f() {
				// KrinziumItem.block is read when this method runs, so it sees the injected item,
				// not null.
				return Ingredient.func_193369_a(new ItemStack(KrinziumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("krinzium_pickaxe"));
	}
}
