/*
 * Defines the basic chitz sword as a mod element. initElements queues a supplier that builds a
 * SwordItem with an inline tier and a tooltip override, and Forge later fills the static holder
 * with the registered instance. The tier's ingredient reads ChitzIngotItem.block, so that holder
 * must already be filled when the ingredient is asked for.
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
public class ChitzSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the item registered as ore_galore:chitz_sword into this final field, so it
	 * reads null until registration has run; the id must match the name passed to setRegistryName
	 * below.
	 */
	@ObjectHolder("ore_galore:chitz_sword")
	public static final Item block = null;
	public ChitzSwordItem(OreGaloreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until the element list invokes it. The 3 and -3f
		// passed after the tier are SwordItem's own damage and speed arguments: the base attack
		// speed of 4 plus -3 gives 1.0 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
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

			// The holder is read inside this method on each call, not when the sword is built, so
			// a null captured before registration is avoided.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChitzIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines come first, then the two fixed lines are appended in this
				// order.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A strange material"));
				list.add(new StringTextComponent("try smithing with a diamond."));
			}
		}.setRegistryName("chitz_sword"));
	}
}
