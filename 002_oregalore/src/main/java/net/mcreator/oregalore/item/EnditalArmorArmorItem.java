/*
 * Defines one armor material and registers four armor items that share it, one each for head,
 * chest, legs and feet. Each item is added to elements.items as a supplier, so nothing is
 * constructed until that supplier runs. Forge then fills the four static fields from the matching
 * registry names. Every piece draws its texture from the same two files, and its repair ingredient
 * from EnditalItem.block.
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
public class EnditalArmorArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * The path of each of these four ids must equal a name passed to setRegistryName below, or the
	 * field it belongs to stays null.
	 */
	@ObjectHolder("ore_galore:endital_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:endital_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:endital_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:endital_armor_armor_boots")
	public static final Item boots = null;
	public EnditalArmorArmorItem(OreGaloreModElements instance) {
		super(instance, 377);
	}

	@Override
	public void initElements() {
		// All four pieces use this single material object, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks an array entry, which is then
				// multiplied by 32. Index 1 gives 15*32=480 and index 3 gives 11*32=352. A new
				// array is allocated on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as above, but with no multiplier, so index 1
				// yields 13 directly.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads EnditalItem.block when called, not when the material is created, so it
				// sees the field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EnditalItem.block, 1));
			}

			// This method exists only in the client distribution, so code running on a dedicated
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endital_armor_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture is chosen from the slot being rendered, not from this item's own slot. A
		// LEGS request gives enditalarmor_layer_2.png, and every other slot gives
		// enditalarmor_layer_1.png. The same rule is repeated in each of the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/enditalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endital_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/enditalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endital_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/enditalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endital_armor_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore:textures/models/armor/enditalarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("endital_armor_armor_boots"));
	}
}
