/*
 * Registers four Garsite armor pieces that share one IArmorMaterial built in initElements. Each
 * piece is added to elements.items as a supplier, so its ArmorItem is only constructed when the
 * supplier runs. Forge fills the four static fields from the registry names set here. Per-slot
 * values come from four-entry tables indexed by the slot, with lower numbers than the Fritz set,
 * and the repair ingredient is GarsiteIngotItem.block.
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
public class GarsiteArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:garsite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:garsite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:garsite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:garsite_armor_boots")
	public static final Item boots = null;
	public GarsiteArmorItem(OreGaloreModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so editing it changes
		// every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is indexed by slot.func_188454_b() and only indices 0 to 3 exist, so
				// any other index throws ArrayIndexOutOfBoundsException. For example, index 0
				// gives 13 * 23 = 299, index 1 gives 15 * 23 = 345, index 2 gives 16 * 23 = 368
				// and index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 returns 9 and index 2
				// returns 8.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GarsiteIngotItem.block is read on each call, so the result reflects the holder's
				// value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(GarsiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garsite_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Leggings use the second texture layer, all other pieces the first
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument passed in, not on the piece's own slot,
				// so all four overrides return the same path for the same argument.
				return "ore_galore:textures/models/armor/garsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garsite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/garsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garsite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/garsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garsite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/garsite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garsite_armor_boots"));
	}
}
