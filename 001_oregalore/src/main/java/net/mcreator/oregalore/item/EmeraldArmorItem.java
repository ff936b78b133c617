/*
 * Defines one armor material and registers four armor pieces built on it, one for each equipment
 * slot. initElements adds one supplier per piece to elements.items, and the pieces are only
 * constructed when those suppliers run. Once the items are registered, Forge fills the four
 * @ObjectHolder fields with them.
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
public class EmeraldArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects the registered item whose path matches here. The field stays null before
	 * registration, or if this path stops matching the setRegistryName value below.
	 */
	@ObjectHolder("ore_galore:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(OreGaloreModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, and the entry is
				// scaled by 30. For example, index 2 gives 16 * 30 = 480. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a table the same way as above but without scaling, so index 1 returns
				// 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		// Construction is deferred: the ArmorItem and its registry name are created only when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot being rendered, not the piece's own slot. LEGS
				// yields emerald_layer_2.png and every other slot yields emerald_layer_1.png.
				return "ore_galore:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
