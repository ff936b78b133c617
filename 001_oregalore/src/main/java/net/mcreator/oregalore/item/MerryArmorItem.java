/*
 * Builds one anonymous IArmorMaterial inside initElements and registers four ArmorItem suppliers,
 * for head, chest, legs and feet, that all share that material and sit in MoreotherItemGroup.tab.
 * The four static fields are filled by Forge's ObjectHolder injection once the entries named by
 * their holder ids are registered, so they read null before then. Each item overrides
 * getArmorTexture to pick one of two texture layers from the slot it is asked about.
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
public class MerryArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * The holder id must name the same entry as the registry name given to the helmet below, or
	 * this field stays null.
	 */
	@ObjectHolder("ore_galore:merry_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:merry_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:merry_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:merry_armor_boots")
	public static final Item boots = null;

	public MerryArmorItem(OreGaloreModElements instance) {
		super(instance, 221);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Looks up a per-slot base in a four-entry array by the index
				// slotIn.func_188454_b() returns, then scales it by 30. For index 1 that is 15 *
				// 30 = 450, for index 0 it is 13 * 30 = 390, and an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Same index lookup with no scaling, so index 1 returns 12 and index 3 returns 4.
				return new int[]{4, 12, 10, 4}[slotIn.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// With @OnlyIn(Dist.CLIENT) Forge strips this method from dedicated-server builds,
				// so only client-side code may call it.
				return "merry_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier lambda, so the ArmorItem and its registry name are created
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not the item's own slot: LEGS gives
				// merry_layer_2.png and every other slot gives merry_layer_1.png.
				return "ore_galore:textures/models/armor/merry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merry_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/merry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merry_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/merry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merry_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/merry_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("merry_armor_boots"));
	}
}
