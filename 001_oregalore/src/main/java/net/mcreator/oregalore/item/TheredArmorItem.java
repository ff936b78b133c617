/*
 * Registers the four thered armor pieces the same way as the other armor sets. initElements
 * creates one IArmorMaterial, then adds four per-slot ArmorItem suppliers with registry names that
 * match the @ObjectHolder fields. Forge fills those fields after registration, so reading them
 * earlier yields null. Texture lookup is shared by all four pieces and branches only on the slot.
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
public class TheredArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * The name after "ore_galore:" must equal the setRegistryName value of the matching piece
	 * below.
	 */
	@ObjectHolder("ore_galore:thered_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:thered_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:thered_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:thered_armor_boots")
	public static final Item boots = null;

	public TheredArmorItem(OreGaloreModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {

		// This material is captured by all four suppliers, so each piece reports the same per-slot
		// numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {

				// The multiplier here is 11. Index 1 gives 15 * 11 = 165 and index 2 gives 16 * 11
				// = 176, and indices beyond 3 overflow the four-entry table and throw.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 11;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// Taken directly from the table: indices 1 and 2 give 4, indices 0 and 3 give 1.
				return new int[] { 1, 4, 4, 1 }[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 7;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// Present only in the client distribution, so server-side paths must not reach this
			// method.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "thered_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

		};

		// Each supplier builds a fresh anonymous ArmorItem when called, and the slot constant
		// decides which armor slot it fits.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "thered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("thered_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "thered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("thered_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// For the leggings, a LEGS slot selects thered_layer_2.png; any other slot falls
				// back to thered_layer_1.png.
				return "ore_galore:textures/models/armor/" + "thered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("thered_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "thered_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("thered_armor_boots"));

	}

}
