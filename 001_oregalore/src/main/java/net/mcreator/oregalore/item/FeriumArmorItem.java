/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one anonymous
 * IArmorMaterial built in initElements. Each piece is added to elements.items as a supplier, so
 * construction is deferred until the supplier is called. The material's per-slot numbers come from
 * four-entry tables indexed by slot.func_188454_b(), and its other values are constants. The
 * static Item fields are filled by @ObjectHolder under the names set by setRegistryName, so
 * renaming a piece means changing both strings together.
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
public class FeriumArmorItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:ferium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:ferium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:ferium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:ferium_armor_boots")
	public static final Item boots = null;
	public FeriumArmorItem(OreGaloreModElements instance) {
		// Passes the shared elements instance and 222 to the ModElement base constructor.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: 13, 15, 16, 11 times 10, so the chestplate (index 2) gets
				// 16*10 = 160.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			// This is a table lookup by slot index: the chestplate at index 2 gets 6, and the
			// boots at index 0 get 2. Any index outside 0..3 would throw.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ferium_armor";
			}

			public float func_200901_e() {
				return 1.0F;
			}
		};
		// All four lambdas capture the same armormaterial, so changing any of its methods changes
		// every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from the piece's own slot: a LEGS
				// query yields ferium2_layer_2.png and every other slot yields
				// ferium2_layer_1.png.
				return "ore_galore:textures/models/armor/ferium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ferium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferium_armor_chestplate"));
		// This is the only piece registered for LEGS, so it is the one that resolves to
		// ferium2_layer_2.png when queried for its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ferium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/ferium2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ferium_armor_boots"));
	}
}
