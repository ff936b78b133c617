/*
 * Queues a supplier that builds a HoeItem registered as porium_hoe in ItemGroup.field_78040_i.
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
public class PoriumHoeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:porium_hoe")
	public static final Item block = null;

	public PoriumHoeItem(OreGaloreModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The tier matches the other Porium tools. The hoe takes no damage bonus, only an attack
		// speed of -3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads PoriumIngotItem.block on each call and wraps it in a one-item stack, so the
			// ingredient reflects the field's value at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoriumIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porium_hoe"));
	}
}
