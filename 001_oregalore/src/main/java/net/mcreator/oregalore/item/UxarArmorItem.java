/*
 * Defines four armor items that share one anonymous IArmorMaterial and adds each to elements.items
 * as a supplier during initElements. The material's two slot-dependent methods index four-entry
 * int arrays with the value slot.func_188454_b() returns. Each item overrides getArmorTexture to
 * choose one of two texture files by slot. The four static fields are filled by Forge from the
 * registry entries these suppliers create, so each path after the colon must stay equal to its
 * setRegistryName string.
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
public class UxarArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * Forge injects the registered item with this name into the field after registration. Until
	 * then it holds null, and so do the three fields below.
	 */
	@ObjectHolder("ore_galore:uxar_armor_helmet") public static final Item helmet = null;
	@ObjectHolder("ore_galore:uxar_armor_chestplate") public static final Item body = null;
	@ObjectHolder("ore_galore:uxar_armor_leggings") public static final Item legs = null;
	@ObjectHolder("ore_galore:uxar_armor_boots") public static final Item boots = null;

	public UxarArmorItem(OreGaloreModElements instance) {
		super(instance, 209);
	}

	@Override public void initElements() {

		// One material instance is captured by all four suppliers below, so a change here affects
		// every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override public int func_200896_a(EquipmentSlotType slot) {
				// The index picks a base value, which is then scaled by 42. Index 1 gives 15 * 42
				// = 630 and index 3 gives 11 * 42 = 462. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 42;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled: index 1 gives 17 and index 0 gives 6.
				return new int[] { 6, 17, 14, 6 }[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 18;
			}

			@Override public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The method exists only in the client build, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d() {
				return "uxar_armor";
			}

			@Override public float func_200901_e() {
				return 0;
			}

		};
		// The lambda defers construction, so the ArmorItem is built only when the supplier is
		// invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			// LEGS gives ore_galore:textures/models/armor/uxar_layer_2.png and any other slot,
			// such as HEAD, gives uxar_layer_1.png. The same override is repeated on all four
			// pieces, so a texture rename must be made in each.
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/uxar_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("uxar_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/uxar_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("uxar_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/uxar_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("uxar_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/uxar_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

		}.setRegistryName("uxar_armor_boots"));
	}

}
