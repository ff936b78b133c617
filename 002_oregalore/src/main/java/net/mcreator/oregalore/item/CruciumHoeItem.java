/*
 * Registers the crucium hoe on the same tier values as the crucium axe and pickaxe, rebuilt each
 * time its supplier runs; @ObjectHolder binds the static block field to ore_galore:crucium_hoe.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class CruciumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crucium_hoe")
	public static final Item block = null;

	public CruciumHoeItem(OreGaloreModElements instance) {
		super(instance, 203);

	}

	public void initElements() {
		// Built lazily; the hoe takes no damage argument, and -3 is a speed offset.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Returns 0f here, against 1f for the crizinium hoe; each other crucium tier value is
			// likewise below its crizinium counterpart.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CruciumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crucium_hoe"));
	}
}
