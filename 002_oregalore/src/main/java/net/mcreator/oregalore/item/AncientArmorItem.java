/*
 * Builds one armor material and four armor pieces, helmet, chestplate, leggings and boots, that
 * share it. initElements creates the material once and each item supplier captures that same
 * instance, so all four pieces read the same per-slot values, repair ingredient and texture name.
 * Registry names match the @ObjectHolder fields, which Forge fills only after these items
 * register.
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
public class AncientArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ancient_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:ancient_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:ancient_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:ancient_armor_boots")
	public static final Item boots = null;
	public AncientArmorItem(OreGaloreModElements instance) {
		super(instance, 443);
	}
	@Override
	public void initElements() {
		// Anonymous material local to initElements; each slot-dependent method indexes a
		// four-entry array by the slot's index, so an index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot base values scaled by 30, e.g. index 1 gives 15 * 30 = 450 and index 3
				// gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values used unscaled, e.g. index 2 gives 15 and index 0 gives 6.
				return new int[]{6, 12, 15, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 18;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ingredient is one stack of AncientRelicItem.block, and that field is read
				// each time this method is called, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(AncientRelicItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ancient_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece uses an anonymous ArmorItem subclass only to override the texture path, and
		// all four overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks the second texture layer; every other slot uses the
				// first, e.g. a helmet in HEAD resolves to
				// ore_galore:textures/models/armor/ancient_layer_1.png.
				return "ore_galore:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ancient_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ancient_armor_boots"));
	}
}
