/*
 * Registers the "hammer" enchantment, of very rare rarity, with digging-tool type and the main
 * hand as its slot. The overrides fix its numeric bounds and flags, and limit which other
 * enchantment it accepts. canApplyAtEnchantingTable allows a fixed set of thirteen pickaxe items:
 * eight from this mod and five from vanilla. Books are allowed as well.
 */
package net.mcreator.oregalore.enchantment;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.GiantsPickaxeItem;
import net.mcreator.oregalore.item.NigelrPickaxeItem;
import net.mcreator.oregalore.item.PinkSapphirePickaxeItem;
import net.mcreator.oregalore.item.PlatinumPickaxeItem;
import net.mcreator.oregalore.item.RubyPickaxeItem;
import net.mcreator.oregalore.item.SapphirePickaxeItem;
import net.mcreator.oregalore.item.TalonPickaxeItem;
import net.mcreator.oregalore.item.WateritePickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class HammerEnchantment extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:hammer")
	public static final Enchantment enchantment = null;

	public HammerEnchantment(OreGaloreModElements instance) {
		super(instance, 452);
	}

	@Override
	public void initElements() {
		// The main hand is the only slot passed, so this is the only slot the enchantment is bound
		// to.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("hammer"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// Scales linearly with level, so level 2 returns 2 regardless of the damage source.
			return level * 1;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// The check is identity against a single enchantment, so every other enchantment gets
			// false.
			if (ench == Enchantments.field_185305_q)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a throwaway one-item stack only to read its item, then compares
			// that item by reference with the stack's item. The first match returns true.
			if (stack.func_77973_b() == new ItemStack(RubyPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SapphirePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PlatinumPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(PinkSapphirePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(NigelrPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(WateritePickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(TalonPickaxeItem.block, 1).func_77973_b())
				return true;
			// The mod pickaxe checks end here. The five checks below test vanilla Items fields.
			if (stack.func_77973_b() == new ItemStack(GiantsPickaxeItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151039_o, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151050_s, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151035_b, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151005_D, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Items.field_151046_w, 1).func_77973_b())
				return true;
			// Any item outside the thirteen listed, including other digging tools, is refused at
			// the table.
			return false;
		}

		/**
		 * This flag and the next one are fixed to false, whatever the item or level.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

	}

}
