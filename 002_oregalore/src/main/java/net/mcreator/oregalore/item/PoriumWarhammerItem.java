/*
 * Registers one item as a mod element: initElements queues a supplier that builds an anonymous
 * subclass of the nested ItemToolCustom with registry name porium_warhammer, and the static
 * ObjectHolder field later receives the registered instance. The subclass appends fixed text lines
 * in func_77624_a and, in func_77659_a, hands the player, stack, coordinates and world to
 * PoriumWarhammerRightClickedInAirProcedure. ItemToolCustom supplies the constant return values
 * and the main-hand attribute modifiers.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.procedures.PoriumWarhammerRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class PoriumWarhammerItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field, so it stays null until registration
	 * has run; the path part of the holder name matches the registry name set below.
	 */
	@ObjectHolder("ore_galore:porium_warhammer")
	public static final Item block = null;

	public PoriumWarhammerItem(OreGaloreModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the anonymous subclass is only constructed
		// when the element list invokes it.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be crafted in a crafting table using 2 porium blocks"));
				list.add(new StringTextComponent("3 porium"));
				list.add(new StringTextComponent("1 reinforced tool handle"));
				list.add(new StringTextComponent("and 1 stick."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// adds behaviour without altering what this call reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Inputs reach the procedure only through this string-keyed map; x, y and z
					// are stored boxed as Double values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					PoriumWarhammerRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("porium_warhammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(150));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Passes 1, the entity and a callback that calls func_213361_c for the main-hand slot,
			// then returns true; func_77644_a below does the same with 2 and the attacker.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited entries go in first so they are kept alongside the two new ones; with
				// ADDITION each amount is added to the attribute value, so a value of 4 on the
				// second attribute becomes 4 + (-3.1) = 0.9.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
