/*
 * Registers four stone armor pieces that share one anonymous IArmorMaterial. Per-slot numbers come
 * from fixed four-entry tables indexed by the slot's func_188454_b value. Each piece is queued as
 * a supplier and built only when the list is consumed. Forge later injects each registered piece
 * into the matching static field. All four pieces pick their texture with the same slot test.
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
public class StoneArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these four fields from the registry names set below. Each reads
	 * null until item registration has run.
	 */
	@ObjectHolder("ore_galore:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(OreGaloreModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// One material object is captured by every supplier. Editing any of its methods changes
		// all four pieces together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 8. Index
				// 1 gives 15 * 8 = 120 and index 3 gives 11 * 8 = 88. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table on the same index: indices 1 and 2 both yield 3, and indices 0
				// and 3 yield 1. The four values add up to 8.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 5 shared by every stone piece through the single material.
				return 5;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) means this method exists only in client builds. It also lacks
			// the Override annotation its siblings carry.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Kept as "stone_armor", matching the prefix of the registry names given to the
				// pieces below.
				return "stone_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece combines the shared material with its own EquipmentSlotType, and all four go
		// into ItemGroup.field_78037_j. The add order fixes the order of the suppliers in
		// elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen by the slot argument, not the piece's own slot. LEGS yields
				// stone_layer_2.png and any other slot yields stone_layer_1.png. The same rule is
				// duplicated in all four pieces.
				return "ore_galore:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stone_armor_boots"));
	}
}
