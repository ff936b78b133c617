/*
 * Builds one armor material and queues four ArmorItem suppliers that share it, one each for the
 * HEAD, CHEST, LEGS and FEET slots, under the registry names held by the four static fields. Forge
 * fills those null fields through @ObjectHolder after registration, so they read null until then.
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
public class SeeriumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * In each of these four holders, the path after the colon must match the setRegistryName
	 * argument of the matching piece below, or Forge has nothing to inject.
	 */
	@ObjectHolder("ore_galore:seerium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:seerium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:seerium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:seerium_armor_boots")
	public static final Item boots = null;
	public SeeriumArmorItem(OreGaloreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material object, so every piece reads the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up {13, 15, 16, 11} by the index from slot.func_188454_b() and multiplies by
			// 23, giving 299, 345, 368 and 253 for indexes 0 to 3; any other index throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			// Uses the same indexing with no multiplier, so index 1 yields 9 and index 3 yields 3.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// SeeriumIngotItem.block is read on each call, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SeeriumIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "seerium_armor";
			}

			public float func_200901_e() {
				return 0.0f;
			}


			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the helmet exists only once the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses by the slot argument: LEGS yields
			// ore_galore:textures/models/armor/seerium_layer_2.png, and any other slot yields
			// seerium_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/seerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/seerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/seerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/seerium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("seerium_armor_boots"));
	}
}
