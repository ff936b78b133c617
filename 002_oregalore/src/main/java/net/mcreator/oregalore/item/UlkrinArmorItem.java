/*
 * Builds one armor material and four armor pieces for head, chest, legs and feet that all share
 * it, each under its own registry name. initElements creates the material once and captures it in
 * four suppliers, so every piece reads the same per-slot arrays and the same repair ingredient
 * from UlkrinItem. After registration, the four static fields receive the registered items through
 * Forge's ObjectHolder injection. Before that they are null. The texture override picks a layer
 * file from the slot it is asked about.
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
public class UlkrinArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ulkrin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:ulkrin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:ulkrin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:ulkrin_armor_boots")
	public static final Item boots = null;

	public UlkrinArmorItem(OreGaloreModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 30. For example,
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so index 1 gives 12 and index 3
				// gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// UlkrinItem.block is read when this method runs, so the ingredient uses the
				// injected item rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(UlkrinItem.block, 1));
			}

			// Because of the OnlyIn marker, this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ulkrin_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot. LEGS maps
				// to ulkrin_layer_2.png and every other slot maps to ulkrin_layer_1.png, so the
				// helmet, chestplate and boots draw from layer 1.
				return "ore_galore:textures/models/armor/ulkrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulkrin_armor_helmet"));
		// The remaining three pieces repeat the helmet's pattern and differ only in slot and
		// registry name. Their texture overrides are identical, so a path change must be made in
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ulkrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulkrin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ulkrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulkrin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ulkrin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ulkrin_armor_boots"));
	}
}
