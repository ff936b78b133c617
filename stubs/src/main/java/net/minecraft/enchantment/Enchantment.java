// Stand-in for Minecraft's Enchantment (with Forge's table and book checks): an enchantment's rarity, item type,
// slots, levels and compatibility.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final EquipmentSlotType[] field_185263_a;
	private final Enchantment.Rarity field_77333_a;
	public final EnchantmentType field_77351_y;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.field_77333_a = rarity;
		this.field_77351_y = type;
		this.field_185263_a = slots;
	}

	public Enchantment.Rarity func_77324_c() {
		return field_77333_a;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public int func_77318_a(int level, DamageSource source) {
		return 0;
	}

	/** Two enchantments go together when each accepts the other. */
	public final boolean func_191560_c(Enchantment other) {
		return this.func_77326_a(other) && other.func_77326_a(this);
	}

	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	/**
	 * Forge asks the stack, letting an item widen or narrow its table enchantments; this stub
	 * checks only the enchantment's item type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return func_92089_a(stack);
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int field_185272_e;

		Rarity(int weight) {
			this.field_185272_e = weight;
		}
	}
}
