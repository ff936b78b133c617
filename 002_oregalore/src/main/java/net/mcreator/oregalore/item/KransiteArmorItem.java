/*
 * Builds one armor material and four ArmorItem suppliers that share it: head, chest, legs and
 * feet. Each supplier's registry name matches one of the four @ObjectHolder paths after
 * ore_galore:, which is how Forge fills those static fields. The material's per-slot values come
 * from fixed four-entry arrays, and each item picks its texture file from the slot being rendered.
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
public class KransiteArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * All four holders stay null until items with these exact names are registered, so a registry
	 * name changed below without its holder leaves that field null.
	 */
	@ObjectHolder("ore_galore:kransite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:kransite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:kransite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:kransite_armor_boots")
	public static final Item boots = null;

	public KransiteArmorItem(OreGaloreModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// Made once per initElements call and captured by all four lambdas, so every piece shares
		// this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is whatever slot.func_188454_b() returns, and it must be 0 to 3 or the
				// lookup throws. Index 0 gives 13 * 56 = 728 and index 3 gives 11 * 56 = 616.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, so index 1 picks 7 and index 2 picks 8.
				return new int[]{3, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this looks
				// up minecraft:item.armor.equip_diamond.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(KransiteItem.block, 1));
			}

			// Forge removes @OnlyIn(Dist.CLIENT) members from the dedicated server, so only
			// client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kransite_armor";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the item's own slot. Rendering in LEGS
				// gives kransite_layer_2.png, and any other slot gives kransite_layer_1.png.
				return "ore_galore:textures/models/armor/kransite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kransite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/kransite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kransite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/kransite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kransite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/kransite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kransite_armor_boots"));
	}
}
