/*
 * Builds one armor material and four ArmorItem suppliers that share it: head, chest, legs and
 * feet. Each registry name matches one @ObjectHolder path after ore_galore:, which lets Forge fill
 * those static fields. Per-slot values come from fixed four-entry arrays, and each item picks its
 * texture file from the slot being rendered. The layout matches the kransite armor, with a smaller
 * durability multiplier and different protection values.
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
public class KrinziumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Each holder stays null until an item with exactly that name is registered, so registry names
	 * below must stay in step with these paths.
	 */
	@ObjectHolder("ore_galore:krinzium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:krinzium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:krinzium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:krinzium_armor_boots")
	public static final Item boots = null;

	public KrinziumArmorItem(OreGaloreModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four lambdas, so the pieces share
		// one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is whatever slot.func_188454_b() returns, and it must be 0 to 3 or the
				// lookup throws. Index 0 gives 13 * 24 = 312, index 2 gives 16 * 24 = 384, and
				// index 3 gives 11 * 24 = 264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, so index 1 picks 10, where the kransite table has 7.
				return new int[]{3, 10, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KrinziumItem.block, 1));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krinzium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives krinzium_layer_2.png, and every
				// other slot gives krinzium_layer_1.png.
				return "ore_galore:textures/models/armor/krinzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krinzium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/krinzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krinzium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/krinzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krinzium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/krinzium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krinzium_armor_boots"));
	}
}
