/*
 * Registers a steel sword with an anonymous IItemTier returning fixed values identical to the
 * steel pickaxe, shovel and hoe tiers. It is created lazily through a queued supplier and named
 * steel_sword. Forge injects the registered instance into the static field.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SteelSwordItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to ore_galore:steel_sword once registered; it is null before
	 * then.
	 */
	@ObjectHolder("ore_galore:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(OreGaloreModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier go straight to the SwordItem constructor. The sword is
		// placed in ItemGroup.field_78037_j, like the shade sword, rather than the tools' group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
