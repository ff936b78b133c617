/*
 * Registers a sword item named zanium_sword through a supplier that builds a SwordItem on an
 * inline tier. Its tier values match the Zanium shovel except func_200929_c, which is 3f here and
 * 0f there.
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
public class ZaniumSwordItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:zanium_sword")
	public static final Item block = null;

	public ZaniumSwordItem(OreGaloreModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the SwordItem and its tier are built when the supplier
		// is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			// Reads ZaniumItem.block when it runs, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZaniumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zanium_sword"));
	}
}
