/*
 * Defines four armor items sharing one anonymous IArmorMaterial and adds each to elements.items as
 * a supplier. The slot-dependent methods index four-entry int arrays with slot.func_188454_b().
 * Every piece overrides getArmorTexture to pick layer 2 for LEGS and layer 1 otherwise. Forge
 * fills the four static fields from the matching registry names, so each ObjectHolder path must
 * stay equal to its setRegistryName string.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class WateriteArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * The field stays null until Forge injects the item registered as
	 * ore_galore:waterite_armor_helmet. The same applies to the three fields below.
	 */
	@ObjectHolder("ore_galore:waterite_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ore_galore:waterite_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ore_galore:waterite_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ore_galore:waterite_armor_boots") public static final Item boots = null;

	public WateriteArmorItem(OreGaloreModElements instance) {
		super(instance, 214);
	}

	@Override public void initElements() {

		// All four suppliers capture this single material, so edits here apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override public int func_200896_a(EquipmentSlotType slot) {
				// The base is picked by index, then multiplied by 83. Index 1 gives 15 * 83 = 1245
				// and index 2 gives 16 * 83 = 1328. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 83;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled: index 1 gives 33 and index 3 gives 11.
				return new int[] { 11, 33, 28, 11 }[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 50;
			}

			@Override public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method is present only in the client build, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "waterite_armor";
			}

			@Override public float func_200901_e() {
				return 0;
			}

		};
		// The supplier delays building the ArmorItem until it is invoked, so nothing is
		// constructed during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			// LEGS yields ore_galore:textures/models/armor/waterite_layer_2.png and HEAD yields
			// waterite_layer_1.png. This override is duplicated on all four pieces.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/waterite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("waterite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/waterite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("waterite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/waterite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("waterite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/waterite_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("waterite_armor_boots"));
	}

}
