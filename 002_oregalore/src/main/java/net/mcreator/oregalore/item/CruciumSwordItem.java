/*
 * Registers one sword item the same way as the Crucium shovel: a supplier queued in elements.items
 * builds a SwordItem from a constant IItemTier repaired with one Crucium ingot. The tier matches
 * the shovel's except that func_200929_c returns 4f instead of 0f, and the item goes to group
 * field_78037_j.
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
public class CruciumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crucium_sword")
	public static final Item block = null;
	public CruciumSwordItem(OreGaloreModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}
					public float func_200928_b() {
						return 6f;
					}
					public float func_200929_c() {
						return 4f;
					}
					public int func_200925_d() {
						return 2;
					}
					public int func_200927_e() {
						return 14;
					}
					public Ingredient func_200924_f() {
						// CruciumIngotItem.block is read on each call, not when the tier is
						// created, so it sees the injected item rather than the null the field
						// starts with.
						return Ingredient.func_193369_a(new ItemStack(CruciumIngotItem.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crucium_sword"));
	}
}
