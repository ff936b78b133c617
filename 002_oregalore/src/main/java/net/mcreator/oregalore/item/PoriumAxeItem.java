/*
 * Queues a supplier that builds an AxeItem with attack damage 1f and attack speed -3.0f in
 * ItemGroup.field_78040_i, registered as porium_axe. Nothing is constructed until the supplier is
 * invoked, and Forge fills the static field through @ObjectHolder once that name is registered.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class PoriumAxeItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:porium_axe")
	public static final Item block = null;

	public PoriumAxeItem(OreGaloreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Each tool file builds its own tier object, so editing these values changes only the axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PoriumIngotItem.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("porium_axe"));
	}
}
