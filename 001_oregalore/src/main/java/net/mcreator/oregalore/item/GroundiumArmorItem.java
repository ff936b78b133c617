/*
 * Builds one armor material and registers four armor items from it, one each for the HEAD, CHEST,
 * LEGS and FEET slots, all in MoreotherItemGroup.tab. Every item shares the same material instance
 * captured by its supplier and the same texture rule. Per-slot numbers come from four-entry arrays
 * indexed by func_188454_b of the slot.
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
public class GroundiumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge fills each field with the item whose registry name matches; the names correspond to
	 * the four setRegistryName calls below.
	 */
	@ObjectHolder("ore_galore:groundium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:groundium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:groundium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:groundium_armor_boots")
	public static final Item boots = null;
	public GroundiumArmorItem(OreGaloreModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability for each slot is the base value times 45. Boots get 13 * 45 = 585,
				// and the chestplate gets 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Per-slot values by index are 6, 18, 15 and 6, so index 1 gets the largest, 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Returned only on the client, since OnlyIn removes this method elsewhere; the string
			// differs from the groundium prefix used in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "groundium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each of the four suppliers builds its own anonymous ArmorItem; only the slot constant
		// and registry name change between them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer choice depends on the slot passed in, not on the item's own slot: only
				// LEGS yields groundium_layer_2.png, every other slot groundium_layer_1.png.
				return "ore_galore:textures/models/armor/groundium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groundium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/groundium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groundium_armor_chestplate"));
		// Worn in the LEGS slot, this leggings item is the one of the four that resolves to layer
		// 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/groundium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groundium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/groundium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("groundium_armor_boots"));
	}
}
