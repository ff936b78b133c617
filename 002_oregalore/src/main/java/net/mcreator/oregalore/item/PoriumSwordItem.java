/*
 * Queues a supplier that builds a SwordItem registered as porium_sword. Unlike the other Porium
 * tools it goes in ItemGroup.field_78037_j, the group the Porium armor uses. Forge fills the
 * static field through @ObjectHolder after registration.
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
public class PoriumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:porium_sword")
	public static final Item block = null;

	public PoriumSwordItem(OreGaloreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This tier differs from the other Porium tools only in returning 4f where they return 0f,
		// and SwordItem takes the int 3 as its attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(PoriumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("porium_sword"));
	}
}
