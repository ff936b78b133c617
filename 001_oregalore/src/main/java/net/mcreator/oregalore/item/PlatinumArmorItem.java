/*
 * Registers a four-piece platinum armor set. One anonymous armor material is built inside
 * initElements and shared by all four ArmorItem suppliers, each of which fixes its own slot,
 * creative tab and registry name. The four static Item fields start as null. Forge's ObjectHolder
 * injection fills them once items with matching ore_galore ids are registered, so they must not be
 * read before that.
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
public class PlatinumArmorItem extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:platinum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:platinum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:platinum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:platinum_armor_boots")
	public static final Item boots = null;

	public PlatinumArmorItem(OreGaloreModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four bases, which is then multiplied by 53; index 1
			// gives 15 * 53 = 795 and index 3 gives 11 * 53 = 583. A new array is built on every
			// call, and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				// base durability per slot, scaled by the material multiplier
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			// Uses the same index lookup with no multiplier, so index 1 yields 21 and index 0 or 3
			// yields 7; the same out-of-range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 21, 18, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so Forge strips this method from the class in a dedicated-server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platinum_armor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked; all four lambdas capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			// Picks the texture by the slot being drawn, not by the piece. LEGS maps to
			// platinum_layer_2.png and every other slot to platinum_layer_1.png, so the helmet
			// gets ore_galore:textures/models/armor/platinum_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "platinum_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinum_armor_boots"));
	}
}
