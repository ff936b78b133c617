/*
 * Adds one sword supplier to elements.items, so the SwordItem and its inline tier are built only
 * when that supplier is called. Once an item named ore_galore:garsite_sword is registered, Forge
 * injects it into the static holder, which matches the name given to setRegistryName.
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
public class GarsiteSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:garsite_sword")
	public static final Item block = null;

	public GarsiteSwordItem(OreGaloreModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				// GarsiteIngotItem.block is read each time this method runs, so it sees the
				// injected item rather than the null that the field starts with.
				return Ingredient.func_193369_a(new ItemStack(GarsiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("garsite_sword"));
	}
}
