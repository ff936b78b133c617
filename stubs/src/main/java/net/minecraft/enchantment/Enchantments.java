// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, registered under their names.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	/**
	 * Unlike Minecraft's, this efficiency refuses shears.
	 */
	public static final Enchantment field_185305_q = register("efficiency", new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
		public int func_77325_b() {
			return 5;
		}
	});

	private static Enchantment register(String name, Enchantment enchantment) {
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName("minecraft:" + name));
		return enchantment;
	}
}
