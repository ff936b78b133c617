/*
 * Registers the Odin sword. A supplier queued in initElements builds a SwordItem from an inline
 * IItemTier repaired with OdinItem.block, and Forge injects the registered item into the static
 * block field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class OdinSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Null until odin_sword is registered.
	 */
	@ObjectHolder("ore_galore:odin_sword")
	public static final Item block = null;

	public OdinSwordItem(OreGaloreModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		// The tier's 1500 is the lowest first value among the Odin tools. The item group,
		// field_78037_j, matches the armor's, while the four digging tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OdinItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("odin_sword"));
	}
}
