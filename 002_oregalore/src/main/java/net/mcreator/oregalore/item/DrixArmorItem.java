/*
 * Registers four Drix armor pieces, one per slot, sharing one anonymous IArmorMaterial that the
 * four suppliers in elements.items capture. It follows the Delurium armor except for the numbers:
 * the per-slot base array is scaled by 23 instead of 32, the second per-slot array is {3, 9, 8,
 * 3}, func_200900_a returns 14, and the repair ingredient is one Drix item. Forge fills helmet,
 * body, legs and boots by registry name once the items exist.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class DrixArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:drix_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:drix_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:drix_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:drix_armor_boots")
	public static final Item boots = null;
	public DrixArmorItem(OreGaloreModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the entry at the slot's func_188454_b index by 23, so index 0 gives 13 *
				// 23 = 299 and index 2 gives 16 * 23 = 368. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order, so index 1 yields 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 14;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// DrixItem.block is read at call time, so the Ingredient holds the injected item,
				// and a new one is built on each call.
				return Ingredient.func_193369_a(new ItemStack(DrixItem.block, 1));
			}
			// Marked client-only, so the method is not present on a dedicated server and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drix_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to drix_layer_2.png; every other slot maps to
				// drix_layer_1.png. The four overrides are identical copies, so a change must be
				// made in each.
				return "ore_galore:textures/models/armor/drix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drix_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/drix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drix_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/drix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drix_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/drix_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drix_armor_boots"));
	}
}
