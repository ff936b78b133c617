/*
 * Registers the triclops armor set. One IArmorMaterial is shared by four ArmorItem suppliers, one
 * per slot, added to elements.items under names that Forge later binds to the @ObjectHolder
 * fields. This set takes its equip sound from the registry by name, and its textures use a
 * triclopsleather_layer_ prefix rather than the registry-name prefix.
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
public class TriclopsArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * Holder strings pair with the registry names below, so the two must be renamed together.
	 */
	@ObjectHolder("ore_galore:triclops_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:triclops_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:triclops_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:triclops_armor_boots")
	public static final Item boots = null;

	public TriclopsArmorItem(OreGaloreModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {

		// Shared by every piece created below, so its per-slot values are common to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {

				// The base is multiplied by 10. Index 0 gives 130, index 2 gives 16 * 10 = 160,
				// and any index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 10;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// No multiplier is applied, so indices 0 to 3 return 1, 2, 3 and 1 in that order.
				return new int[] { 1, 2, 3, 1 }[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 7;

			}

			public SoundEvent func_200899_b() {

				// A ResourceLocation without a namespace uses minecraft, so this looks up
				// minecraft:item.armor.equip_leather in the sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so it must
			// only be called client-side.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "triclops_armor";

			}

			public float func_200901_e() {

				// The tarsh, thered and ultimate sets return 0 here; this set does not.
				return 0.3F;

			}

		};

		// Construction waits until the supplier runs, and the anonymous subclass carries the
		// texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "triclopsleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("triclops_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "triclopsleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("triclops_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "triclopsleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("triclops_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// The file prefix is triclopsleather_layer_, not triclops_. The boots, like every
				// piece, get layer 1 unless the slot passed in is LEGS.
				return "ore_galore:textures/models/armor/" + "triclopsleather_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("triclops_armor_boots"));

	}

}
