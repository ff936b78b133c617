/*
 * Defines one armor material and registers four armor pieces that use it, one for each equipment
 * slot, all placed in the MoreotherItemGroup tab. Each piece is only built when its supplier in
 * elements.items runs. Forge then injects the registered pieces into the four @ObjectHolder
 * fields.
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
public class EnderdustItem extends OreGaloreModElements.ModElement {
	/**
	 * Filled by Forge after registration, and null before it. The path must match the
	 * enderdust_helmet name set below.
	 */
	@ObjectHolder("ore_galore:enderdust_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:enderdust_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:enderdust_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:enderdust_boots")
	public static final Item boots = null;
	public EnderdustItem(OreGaloreModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material instance, so editing it changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, which is then
				// multiplied by 25. For example, index 1 gives 15 * 25 = 375. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a table like the method above but does no scaling, so index 2 returns
				// 10.
				return new int[]{4, 6, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			// Forge removes this method from dedicated-server builds, so it must only be called on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderdust";
			}

			public float func_200901_e() {
				return 3.2f;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		// The ArmorItem and its registry name are created only when this supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is ender_layer_, not the material name enderdust. A LEGS
				// render slot gives ender_layer_2.png and any other slot gives ender_layer_1.png.
				return "ore_galore:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderdust_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderdust_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderdust_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/" + "ender_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderdust_boots"));
	}
}
