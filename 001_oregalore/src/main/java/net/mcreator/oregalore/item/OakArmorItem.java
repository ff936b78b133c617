/*
 * Registers four armor pieces, from helmet to boots, that share one inline armor material and one
 * texture rule, and exposes each registered piece through its own static holder field. The
 * material maps a slot to two per-slot numbers through four-entry tables indexed by the slot's
 * func_188454_b value. Each piece is added as a supplier, so it is only built when that supplier
 * runs. Every piece sets the ItemGroup.field_78037_j tab on its properties.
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
public class OakArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the matching registry name after
	 * registration, and reads null until then.
	 */
	@ObjectHolder("ore_galore:oak_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:oak_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:oak_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:oak_armor_boots")
	public static final Item boots = null;

	public OakArmorItem(OreGaloreModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry, which is then scaled by 5. For example,
				// index 0 gives 13 * 5 = 65 and index 2 gives 16 * 5 = 80. The index must fall in
				// 0 to 3 for the lookup to succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index rule as the table above but without scaling, so index 1
				// or 2 yields 2 and index 0 or 3 yields 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because of the annotation, this method exists only in the client distribution, so
			// code that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oak_armor";
			}

			// Returns 0, while the obsidian material returns 5 from the same method.
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece's own slot. A LEGS request
				// yields oak_layer_2.png and any other slot yields oak_layer_1.png.
				return "ore_galore:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same texture rule as the helmet, so the chestplate renders from
				// oak_layer_1.png unless it is asked for LEGS.
				return "ore_galore:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece whose own slot is LEGS, so in normal wear it resolves to
				// oak_layer_2.png.
				return "ore_galore:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/oak_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oak_armor_boots"));
	}
}
