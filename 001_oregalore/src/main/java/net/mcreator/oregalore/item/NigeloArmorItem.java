/*
 * Builds one anonymous IArmorMaterial inside initElements and registers four ArmorItem suppliers,
 * for head, chest, legs and feet, that share it and sit in MoreotherItemGroup.tab. Its constants
 * are larger than the Merry material's, and its equip sound comes from a named registry entry. The
 * four static fields are filled by Forge's ObjectHolder injection after registration, so they read
 * null before then, and each item picks one of two texture layers from the slot it is asked about.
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
public class NigeloArmorItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:nigelo_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:nigelo_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:nigelo_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:nigelo_armor_boots")
	public static final Item boots = null;

	public NigeloArmorItem(OreGaloreModElements instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a per-slot base in a four-entry array by the index
				// slotIn.func_188454_b() returns, then scales it by 75. For index 1 that is 15 *
				// 75 = 1125, for index 3 it is 11 * 75 = 825, and an index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup with no scaling, so index 1 returns 30 and index 2 returns 25.
				return new int[]{10, 30, 25, 10}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Fetches the sound by the id item.armor.equip_gold from Forge's sound-event
				// registry each time the method is called; no result is cached here.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// With @OnlyIn(Dist.CLIENT) Forge strips this method from dedicated-server builds,
				// so only client-side code may call it.
				return "nigelo_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each add stores a supplier lambda, so the ArmorItem and its registry name are created
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not the item's own slot: LEGS gives
				// nigelo_layer_2.png and every other slot gives nigelo_layer_1.png.
				return "ore_galore:textures/models/armor/nigelo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nigelo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/nigelo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nigelo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/nigelo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nigelo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/nigelo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nigelo_armor_boots"));
	}
}
