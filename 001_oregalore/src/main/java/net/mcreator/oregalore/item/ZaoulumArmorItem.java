/*
 * Defines one armor material and registers four armor items (head, chest, legs and feet) that all
 * share it, each placed in MoreotherItemGroup.tab. The material is built once in initElements and
 * captured by all four suppliers, so a value changed in it applies to every piece. Each piece
 * overrides getArmorTexture with the same rule, which picks the second texture layer only for the
 * legs slot. The four static fields receive the registered items from Forge by matching registry
 * name.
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
public class ZaoulumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * The four holder paths pair with the registry names set below; note that body pairs with
	 * zaoulum_armor_chestplate.
	 */
	@ObjectHolder("ore_galore:zaoulum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:zaoulum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:zaoulum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:zaoulum_armor_boots")
	public static final Item boots = null;

	public ZaoulumArmorItem(OreGaloreModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies by 30: index 0 gives
			// 13 * 30 = 390 and index 3 gives 11 * 30 = 330. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Same index lookup without scaling, so index 1 returns 12 and index 3 returns 4.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zaoulum_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Pieces are queued in the order helmet, chestplate, leggings, boots, each as a supplier,
		// so every item is built only when its supplier runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece's own slot. LEGS
						// yields ore_galore:textures/models/armor/zaoulum_layer_2.png and every
						// other slot yields zaoulum_layer_1.png.
						return "ore_galore:textures/models/armor/zaoulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zaoulum_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore:textures/models/armor/zaoulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zaoulum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/zaoulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaoulum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/zaoulum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zaoulum_armor_boots"));
	}
}
