/*
 * Defines the netherite-enhanced chitz sword as a deferred SwordItem with an inline tier, a
 * one-line tooltip and a static holder that Forge fills. Its ingredient is a vanilla Items
 * constant. It is the only sword here that passes -3.05f instead of -3f.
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
public class NetheriteEnhancedChitzSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * ore_galore:netherite_enhanced_chitz_sword, which must match the registry name set below.
	 */
	@ObjectHolder("ore_galore:netherite_enhanced_chitz_sword")
	public static final Item block = null;
	public NetheriteEnhancedChitzSwordItem(OreGaloreModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The -3.05f passed after 3 gives 4 - 3.05 = 0.95
		// attacks per second, slightly slower than the 1.0 of the -3f swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item stack from a vanilla field is built per call, with no
				// dependency on a mod holder.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_, 1));
			}
		}, 3, -3.05f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The fixed line is appended after the superclass's own lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Made in a smithing table."));
			}
		}.setRegistryName("netherite_enhanced_chitz_sword"));
	}
}
