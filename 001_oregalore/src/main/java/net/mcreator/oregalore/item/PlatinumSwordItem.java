package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the platinum sword with the same inline tier values as the other platinum tools.
 */
@OreGaloreModElements.ModElement.Tag
public class PlatinumSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id.
	 */
	@ObjectHolder("ore_galore:platinum_sword")
	public static final Item block = null;

	public PlatinumSwordItem(OreGaloreModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A damage bonus of 3 is added to the tier's value, giving the sword a higher hit than the
		// platinum pickaxe and shovel, though lower than the axe with its tier damage of 19.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsItemGroup.tab)) {
		}.setRegistryName("platinum_sword"));
	}
}
