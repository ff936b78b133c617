/*
 * Registers four rhenium armor pieces that share one IArmorMaterial built at the start of
 * initElements. Each piece is an anonymous ArmorItem for one slot that picks a texture layer by
 * slot and, on every worn tick, packs the wearing player into a one-entry map for its own tick
 * procedure. The suppliers capture the shared material, so it must be built before they are
 * queued.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.RheniumArmorBodyTickEventProcedure;
import net.mcreator.oregalore.procedures.RheniumArmorBootsTickEventProcedure;
import net.mcreator.oregalore.procedures.RheniumArmorHelmetTickEventProcedure;
import net.mcreator.oregalore.procedures.RheniumArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class RheniumArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * The four holder fields are injected by Forge's ObjectHolder with the pieces registered under
	 * the matching names below; each stays null until then.
	 */
	@ObjectHolder("ore_galore:rhenium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:rhenium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:rhenium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:rhenium_armor_boots")
	public static final Item boots = null;
	public RheniumArmorItem(OreGaloreModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry table is indexed by the slot's func_188454_b() and scaled by 15:
				// index 0 gives 13*15=195, index 1 gives 225, index 2 gives 240, index 3 gives
				// 165; an index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling, so index 1 yields 5 and index 3 yields 3; a new
				// array is built on each call.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 3;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by name on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only, as the OnlyIn annotation marks it.
				return "rhenium_armor";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each supplier builds its piece only when called; the four differ only in slot, tick
		// procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns rhenium_layer_2.png when asked for the LEGS slot and rhenium_layer_1.png
				// for any other, so leggings draw from the second layer and the other pieces from
				// the first.
				return "ore_galore:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built each tick holding only the wearing player under the key
				// entity, and it is the procedure's only argument.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RheniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rhenium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RheniumArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rhenium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RheniumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rhenium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/rhenium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RheniumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rhenium_armor_boots"));
	}
}
