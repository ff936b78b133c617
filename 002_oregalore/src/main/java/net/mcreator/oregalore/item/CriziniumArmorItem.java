/*
 * Defines one armor material and registers four armor items that share it: helmet, chestplate,
 * leggings and boots. initElements builds the material once as an anonymous IArmorMaterial, then
 * adds four supplier lambdas to elements.items. Each lambda captures that same instance, so every
 * piece reports identical material values. Each piece overrides getArmorTexture to pick a texture
 * path from the slot it is drawn for, and the four static Item fields are bound through
 * @ObjectHolder to ids whose paths match the setRegistryName calls.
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
public class CriziniumArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:crizinium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:crizinium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:crizinium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:crizinium_armor_boots")
	public static final Item boots = null;

	public CriziniumArmorItem(OreGaloreModElements instance) {
		super(instance, 251);

	}

	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so changing it changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the result by 21,
				// so index 1 gives 15 * 21 = 315; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same table lookup without scaling: index 1 gives 8 and index 3 gives 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CriziniumIngotItem.block on each call, so the Ingredient reflects whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(CriziniumIngotItem.block, 1));
			}

			// Marked client-only by @OnlyIn, so common or server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crizinium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument, not by the piece: LEGS gives
				// crizinium_layer_2.png, and any other slot, such as HEAD, gives
				// crizinium_layer_1.png.
				return "ore_galore:textures/models/armor/crizinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crizinium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/crizinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crizinium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/crizinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crizinium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/crizinium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("crizinium_armor_boots"));
	}
}
