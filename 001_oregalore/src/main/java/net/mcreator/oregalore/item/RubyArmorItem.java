/*
 * Registers four ruby armor pieces that share one IArmorMaterial created at the start of
 * initElements. Each piece is an anonymous ArmorItem for one slot whose only override picks a
 * texture layer by slot; unlike the rhenium set, no tick behaviour is attached.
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
public class RubyArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the four pieces registered under these names; the fields read
	 * null until then.
	 */
	@ObjectHolder("ore_galore:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(OreGaloreModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// Ruby armor lasts longer than rhenium: durability scale 18 instead of 15, enchantability
		// 11, and no toughness.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry table by the slot's func_188454_b() and scales by 18: index 0
			// gives 13*18=234, index 1 gives 270, index 2 gives 288, index 3 gives 198; an index
			// outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table {2, 7, 6, 2}, higher than rhenium's at index 1 and lower at index
				// 3.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// Fetches the equip sound from Forge's sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only string, per the OnlyIn annotation.
				return "ruby_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// All four suppliers capture the one material above and differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns ruby_layer_2.png for the LEGS slot and ruby_layer_1.png otherwise, so
				// the leggings use the second layer.
				return "ore_galore:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
