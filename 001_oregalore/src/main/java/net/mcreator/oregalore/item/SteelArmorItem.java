/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. Per-slot numbers come from
 * fixed four-entry tables indexed by the slot's func_188454_b value. Each piece is queued as a
 * supplier, so the ArmorItem subclasses are created only when the list is consumed. Forge then
 * injects each registered piece into the matching static field. All four pieces resolve their
 * texture path through the same slot test.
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
public class SteelArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * The four fields are filled by Forge's ObjectHolder from the registry names set below. They
	 * stay null until item registration has run.
	 */
	@ObjectHolder("ore_galore:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(OreGaloreModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers. A change to any method
		// here alters every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, then the value is
				// scaled by 75. Index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but unscaled: index 1 yields 30 and index 3
				// yields 10. The four values add up to 75.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// A fixed 45 for every piece, since the material is shared.
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from non-client builds. It carries no
			// Override annotation, unlike its siblings.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Must stay "steel_armor", which matches the registry-name prefix used by the
				// pieces below.
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Each piece pairs the shared material with its own EquipmentSlotType, and every piece
		// goes into the same ItemGroup. The order of the four adds sets the order in which the
		// suppliers sit in elements.items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS maps to
				// steel_layer_2.png and every other slot maps to steel_layer_1.png. The same rule
				// is repeated verbatim in all four pieces.
				return "ore_galore:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
