/*
 * Registers a sword under the name "seerium_sword", built from an anonymous IItemTier with fixed
 * values whose repair ingredient comes from SeeriumIngotItem. initElements only queues a supplier,
 * and Forge's ObjectHolder injection later fills the static field with the registered item.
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
public class SeeriumSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:seerium_sword")
	public static final Item block = null;
	public SeeriumSwordItem(OreGaloreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and the sword are created only when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// SeeriumIngotItem.block is read each time this method runs, so it sees the
				// injected item rather than the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(SeeriumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("seerium_sword"));
	}
}
