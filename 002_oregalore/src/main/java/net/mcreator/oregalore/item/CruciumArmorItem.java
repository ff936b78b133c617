/*
 * Defines the crucium armor material and registers a helmet, chestplate, leggings and boots on it,
 * mirroring the crizinium armor with lower numbers. The anonymous IArmorMaterial is created once
 * in initElements and captured by all four supplier lambdas added to elements.items, so each piece
 * draws its values from the same object. Every piece overrides getArmorTexture with the same
 * slot-based rule, and @ObjectHolder binds the static fields to ids matching the setRegistryName
 * calls.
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
public class CruciumArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crucium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:crucium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:crucium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:crucium_armor_boots")
	public static final Item boots = null;

	public CruciumArmorItem(OreGaloreModElements instance) {
		super(instance, 209);

	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses a scale factor of 15, against crizinium's 21, on the same base table: index
				// 2 gives 16 * 15 = 240, and indices beyond 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, each below its entry in the crizinium table {3, 8, 7,
				// 3}.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 9 here, where the crizinium material returns 13.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Creates a fresh Ingredient on each call from one CruciumIngotItem.block, read
				// when the method runs.
				return Ingredient.func_193369_a(new ItemStack(CruciumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crucium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each lambda constructs its ArmorItem only when invoked, and every piece passes the same
		// material and item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects crucium_layer_2.png and every other slot selects
				// crucium_layer_1.png, whichever piece is being drawn.
				return "ore_galore:textures/models/armor/crucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crucium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/crucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crucium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the piece created for LEGS, so when it is worn in that slot its texture
				// resolves to layer 2.
				return "ore_galore:textures/models/armor/crucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crucium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/crucium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crucium_armor_boots"));
	}
}
