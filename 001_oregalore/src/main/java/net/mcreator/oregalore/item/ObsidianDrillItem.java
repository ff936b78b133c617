/*
 * Registers one custom tool named obsidian_drill, a plain Item subclass that defines its own
 * speed, drop rule, use cost and main-hand attribute modifiers instead of taking them from a tier.
 * The drop check calls the speed method, so both always agree on the same three blocks. Changing
 * the block list in one place is enough to change both.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.Multimap;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.block.NigelBlock;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ObsidianDrillItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered drill here after registration, and the field reads null before
	 * that.
	 */
	@ObjectHolder("ore_galore:obsidian_drill")
	public static final Item block = null;

	public ObsidianDrillItem(OreGaloreModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("obsidian_drill"));
	}

	/**
	 * The constructor puts the item in ItemsItemGroup.tab and passes 299 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(299));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// States are compared by their block, so every state of a listed block matches. Each
			// of the three blocks yields 12f, and anything else yields 1f.
			if (blockstate.func_177230_c() == NigelBlock.block.func_176223_P().func_177230_c())
				return 12f;
			if (blockstate.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c())
				return 12f;
			if (blockstate.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
				return 12f;
			return 1f;
		}

		public boolean func_150897_b(BlockState blockstate) {
			// Drops come from the same three blocks that it mines fast.
			return func_150893_a(ItemStack.field_190927_a, blockstate) > 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each finished block break costs 1. The lambda receives the holding entity and calls
			// func_213361_c with MAINHAND.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// A hit costs 2, twice a block break, and the cost is charged against the attacker
			// rather than the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns the fixed value 5, which does not depend on any stack or state.
			return 5;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the superclass map keeps its entries, and the two modifiers below are
			// added to it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the extra modifiers; any other slot returns the superclass
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds an additive +5 under field_111264_e and an additive -1 under
				// field_188790_f. The id fields inherited from Item are reused here, so repeated
				// calls produce modifiers with the same ids.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
