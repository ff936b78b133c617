/*
 * Registers the redstone_axe as a vanilla AxeItem built from an inline IItemTier whose six methods
 * return fixed constants, queued as a supplier so the item is only built when the element system
 * asks for it.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RedstoneAxeItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item registered as ore_galore:redstone_axe; null
	 * until injection.
	 */
	@ObjectHolder("ore_galore:redstone_axe")
	public static final Item block = null;
	public RedstoneAxeItem(OreGaloreModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The tier values here match those in the other redstone tool classes, so the tools differ
		// only in their tool class, constructor numbers and group.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstone_axe"));
	}
}
