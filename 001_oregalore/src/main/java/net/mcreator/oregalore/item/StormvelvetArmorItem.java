/*
 * Builds one armour material for the stormvelvet set and registers four armour items that share
 * it: helmet, chestplate, leggings and boots. Each item is queued as a supplier in the shared
 * element list, so it is only constructed when that list is consumed. The static fields are filled
 * afterwards by Forge's object-holder injection, matched by registry name, and stay null until
 * then.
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
public class StormvelvetArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below under the ore_galore namespace, or
	 * the field stays null.
	 */
	@ObjectHolder("ore_galore:stormvelvet_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:stormvelvet_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:stormvelvet_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:stormvelvet_armor_boots")
	public static final Item boots = null;

	public StormvelvetArmorItem(OreGaloreModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// All four item suppliers capture this one anonymous material instance, so changing a
		// value here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks an array entry, which is then
				// multiplied by 38. For example, index 2 gives 16 * 38 = 608 and index 3 gives 11
				// * 38 = 418. The array has four entries, so an index of 4 or more would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing without a multiplier: index 1 yields 15 and index 0 yields 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stormvelvet_armor";
			}

			public Ingredient func_200898_c() {
				// Ingredient.field_193370_a is returned here, the same as in most tiers in these
				// files.
				return Ingredient.field_193370_a;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			// The slot argument picks the texture: the leggings slot gets layer 2 and every other
			// slot gets layer 1, so helmet, chestplate and boots draw from one sheet.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stormvelvet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormvelvet_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stormvelvet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormvelvet_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stormvelvet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormvelvet_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stormvelvet_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stormvelvet_armor_boots"));
	}
}
