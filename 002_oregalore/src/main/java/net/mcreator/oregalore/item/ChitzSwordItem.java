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
public class ChitzSwordItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:chitz_sword")
	public static final Item block = null;

	public ChitzSwordItem(OreGaloreModElements instance) {
		super(instance, 9);

	}

	public void initElements() {
		// The sword is built lazily by the supplier. The extra damage 3 is added to the tier bonus
		// 4, and speed -3 is an offset, not an absolute speed.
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
				// Repair takes one chitz ingot; the stack is read when the ingredient is built, so
				// the ingot must already be registered.
				return Ingredient.func_193369_a(new ItemStack(ChitzIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chitz_sword"));
	}
}
