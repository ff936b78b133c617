package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ore Galore mod element that registers the Seerium axe.
 */
@OreGaloreModElements.ModElement.Tag
public class SeeriumAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe; it is null before registration.
	 */
	@ObjectHolder("ore_galore:seerium_axe")
	public static final Item block = null;
	public SeeriumAxeItem(OreGaloreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier values (441, 8f, 1f, 3, 21) are shared by every Seerium tool except for the
		// sword's 4f damage, so they should be kept in step when tuned.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// A single Seerium ingot is the ingredient for this tier.
				return Ingredient.func_193369_a(new ItemStack(SeeriumIngotItem.block, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("seerium_axe"));
	}
}
