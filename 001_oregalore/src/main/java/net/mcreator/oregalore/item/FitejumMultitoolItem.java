/*
 * Builds a tool from plain Item rather than a tool base class, so its modifiers, block checks and
 * per-use effects all come from the overrides in ItemToolCustom. Its properties set
 * ItemsItemGroup.tab and func_200918_c(100), and the item is added to elements.items as a
 * supplier. In the main hand it adds two ADDITION modifiers, +2 and -3. It accepts blocks whose
 * harvest level is 2 or lower and returns 7f for any block state. Both of its use callbacks pass 1
 * to func_222118_a and then return true.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.Multimap;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.block.BlockState;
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
public class FitejumMultitoolItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:fitejum_multitool")
	public static final Item block = null;
	public FitejumMultitoolItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 176 to the ModElement base constructor.
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing, so the item behaves exactly as
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("fitejum_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200918_c(100));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added on top of the map from super, so its existing entries are kept.
			// For any slot other than MAINHAND that map is returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Compares against getHarvestLevel(): levels 0, 1 and 2 give true and level 3 gives
			// false. Any negative level also passes.
			return 2 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Returns a constant, so neither the stack nor the block state affects the result.
			return 7f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The callback runs func_213361_c with MAINHAND on the entity it receives. Here that
			// entity is sourceentity, the second LivingEntity parameter.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Follows the same pattern as the method above, but the callback's entity is the one
			// passed in for the block event.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 10;
		}
	}
}
