/*
 * Registers four Delurium armor pieces, one per slot, that share a single anonymous
 * IArmorMaterial. The material's per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b, and its repair ingredient is one Delurium item. Each piece is queued as a
 * supplier in elements.items and overrides getArmorTexture with the same two-layer rule. Forge
 * then fills the four static fields by registry name.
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
public class DeluriumArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:delurium_armor_helmet")
	public static final Item helmet = null;
	/**
	 * body receives the chestplate and legs the leggings; each holder id must match a
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ore_galore:delurium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:delurium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:delurium_armor_boots")
	public static final Item boots = null;
	public DeluriumArmorItem(OreGaloreModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece shares these numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's entry and scales it by 32, so an index of 2 gives 16 * 32 =
				// 512. Only indices 0 to 3 are valid; any other throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 yields 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 19;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// DeluriumItem.block is read when this is called, so it sees the injected item
				// rather than its initial null.
				return Ingredient.func_193369_a(new ItemStack(DeluriumItem.block, 1));
			}
			// With @OnlyIn(Dist.CLIENT) this method is absent on a dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "delurium_armor";
			}
			public float func_200901_e() {
				return 0;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so LEGS gives
				// ore_galore:textures/models/armor/delurium_layer_2.png. All four pieces repeat
				// this rule, so a texture change must be made in each one.
				return "ore_galore:textures/models/armor/delurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delurium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/delurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delurium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/delurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delurium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/delurium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delurium_armor_boots"));
	}
}
