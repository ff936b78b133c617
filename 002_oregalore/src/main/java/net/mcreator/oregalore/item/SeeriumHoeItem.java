/*
 * Queues a supplier that builds a HoeItem registered as seerium_hoe in ItemGroup.field_78040_i.
 * Nothing is constructed until the supplier is invoked, and Forge fills the static field through
 * @ObjectHolder once that name is registered.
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
public class SeeriumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:seerium_hoe")
	public static final Item block = null;
	public SeeriumHoeItem(OreGaloreModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The tier is shared with the other Seerium tools. The hoe passes no damage bonus, only an
		// attack speed of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// Reads SeeriumIngotItem.block on each call and wraps it in a one-item stack, so the
			// ingredient reflects the field's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SeeriumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seerium_hoe"));
	}
}
