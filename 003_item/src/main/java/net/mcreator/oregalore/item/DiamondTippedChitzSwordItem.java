/*
 * Defines the diamond-tipped chitz sword as a deferred SwordItem with an inline tier and a tooltip
 * override. Forge fills its static holder after registration. Its ingredient reads
 * ChitzIngotItem.block at call time, so it depends on that item being registered first.
 */
package net.mcreator.oregalore.item;

import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DiamondTippedChitzSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item registered as
	 * ore_galore:diamond_tipped_chitz_sword; the id must match the name passed to setRegistryName.
	 */
	@ObjectHolder("ore_galore:diamond_tipped_chitz_sword")
	public static final Item block = null;
	public DiamondTippedChitzSwordItem(OreGaloreModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// The sword is only constructed when the supplier is invoked. The 3 and -3f match the
		// basic sword, giving 4 minus 3 = 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Building the ingredient here on each call means the holder is read after
				// registration, not when the sword is made.
				return Ingredient.func_193369_a(new ItemStack(ChitzIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come before the one fixed line appended below.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made in a smithing table. Try smithing with a diamond bar."));
			}
		}.setRegistryName("diamond_tipped_chitz_sword"));
	}
}
