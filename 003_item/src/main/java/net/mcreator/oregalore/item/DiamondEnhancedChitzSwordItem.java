/*
 * Defines the diamond-enhanced chitz sword the same way as the basic one: a deferred SwordItem
 * with an anonymous tier, a one-line tooltip, and a static holder that Forge fills after
 * registration. Unlike the basic and diamond-tipped swords, its ingredient comes from a vanilla
 * Items constant rather than another mod holder.
 */
package net.mcreator.oregalore.item;

import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DiamondEnhancedChitzSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * ore_galore:diamond_enhanced_chitz_sword, so the id must stay in step with the registry name
	 * set below.
	 */
	@ObjectHolder("ore_galore:diamond_enhanced_chitz_sword")
	public static final Item block = null;
	public DiamondEnhancedChitzSwordItem(OreGaloreModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier runs. Like the basic sword it passes 3 and
		// -3f, so only the tier values set it apart: a speed of 4 minus 3 gives 1.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh one-item stack from a vanilla field, so no mod holder
				// has to be filled first.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The single fixed line is appended after whatever the superclass adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made in a smithing table. Try smithing with netherite."));
			}
		}.setRegistryName("diamond_enhanced_chitz_sword"));
	}
}
