/*
 * Builds one armor material and registers four ArmorItem suppliers, for the head, chest, legs and
 * feet slots, all sharing that material and the MoreotherItemGroup tab. Per-slot values come from
 * four-entry arrays indexed by slot.func_188454_b(). Each item overrides getArmorTexture to choose
 * between two texture layers. The four @ObjectHolder fields receive the registered items through
 * the names set on each supplier.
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
public class BoooooArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:booooo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:booooo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:booooo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:booooo_armor_boots")
	public static final Item boots = null;
	public BoooooArmorItem(OreGaloreModElements instance) {
		super(instance, 225);
	}
	public void initElements() {
		// A single anonymous material instance is captured by all four lambdas, so a change here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled by 9; for example, index 1
				// gives 15 * 9 = 135. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values looked up by the same index; the array is rebuilt on
				// every call.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server and must not be
			// reached there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "booooo_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this item's own slot. LEGS
				// yields booooo_layer_2.png and any other slot yields booooo_layer_1.png; HEAD,
				// for example, gives ore_galore:textures/models/armor/booooo_layer_1.png.
				return "ore_galore:textures/models/armor/booooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("booooo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/booooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("booooo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/booooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("booooo_armor_leggings"));
		// Same texture rule as the other three pieces, so changing the path means editing all four
		// overrides.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/booooo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("booooo_armor_boots"));
	}
}
