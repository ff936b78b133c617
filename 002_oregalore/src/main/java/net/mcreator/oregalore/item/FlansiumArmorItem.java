/*
 * Defines a single armor material and registers helmet, chestplate, leggings and boots items that
 * all use it. The items are added as suppliers to elements.items, so construction is deferred
 * until those suppliers run. Forge then sets the four static fields from the matching registry
 * names. The pieces share two texture files chosen by slot, and all repair with
 * FlansiumItem.block.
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
public class FlansiumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Each id path here must match a setRegistryName argument in initElements, or the matching
	 * field is never filled.
	 */
	@ObjectHolder("ore_galore:flansium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:flansium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:flansium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:flansium_armor_boots")
	public static final Item boots = null;
	public FlansiumArmorItem(OreGaloreModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any value changed here applies to every piece of this set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array entry picked by slot.func_188454_b() is multiplied by 21. Index 0
				// gives 13*21=273 and index 2 gives 16*21=336. Only indices 0 to 3 are valid;
				// anything else throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 returns 8.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, reading FlansiumItem.block at that time.
				return Ingredient.func_193369_a(new ItemStack(FlansiumItem.block, 1));
			}

			// Restricted to the client distribution, so this is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flansium_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The suffix depends on the slot being rendered: LEGS gives flansium_layer_2.png and any
		// other slot gives flansium_layer_1.png. Each of the four pieces repeats this rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/flansium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flansium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/flansium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flansium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/flansium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("flansium_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ore_galore:textures/models/armor/flansium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flansium_armor_boots"));
	}
}
