/*
 * Registers a four-piece Odin armor set. initElements builds one IArmorMaterial and queues four
 * suppliers, each creating an ArmorItem for one slot from that same material. Forge's ObjectHolder
 * injection later copies the registered items into the four static fields by name, so those fields
 * read null until registration has run.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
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
public class OdinArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * The part after the colon matches the name given to setRegistryName below, so renaming only
	 * one side leaves this field null.
	 */
	@ObjectHolder("ore_galore:odin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:odin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:odin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:odin_armor_boots")
	public static final Item boots = null;

	public OdinArmorItem(OreGaloreModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by slot.func_188454_b() and multiplies by 100: a
				// value of 1 gives 15 * 100 = 1500, and any value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so a value of 2 yields 13.
				return new int[]{5, 12, 13, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from whatever OdinItem.block holds at call time, so it
				// depends on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(OdinItem.block, 1));
			}

			// Forge removes this method when the class loads on a dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "odin_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.05f;
			}
		};
		// The supplier runs later, when the element list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument: LEGS gives odin_layer_2.png and every
				// other slot gives odin_layer_1.png.
				return "ore_galore:textures/models/armor/odin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/odin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/odin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/odin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("odin_armor_boots"));
	}
}
