/*
 * Registers the ultimate armor set. Its material differs from the other sets by taking its
 * ingredient from the ultimate pickaxe item. initElements shares one IArmorMaterial across four
 * per-slot ArmorItem suppliers whose registry names match the @ObjectHolder fields. Because the
 * ingredient reads UltimatePickaxeItem.block when asked, it depends on that holder having been
 * filled by then.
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
public class UltimateArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * The value after the namespace must match the registry name given to the helmet supplier
	 * below.
	 */
	@ObjectHolder("ore_galore:ultimate_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:ultimate_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:ultimate_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:ultimate_armor_boots")
	public static final Item boots = null;

	public UltimateArmorItem(OreGaloreModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {

		// All four pieces hold this instance, so its values and ingredient are shared across
		// slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {

				// The base is multiplied by 100, so index 0 gives 1300 and index 2 gives 16 * 100
				// = 1600. Indices outside 0 to 3 throw.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 100;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// Returned as-is per index: 50, 100, 120 and 75 for indices 0 to 3.
				return new int[] { 50, 100, 120, 75 }[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 2;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));

			}

			public Ingredient func_200898_c() {

				// Builds a new one-item Ingredient on each call from the current value of
				// UltimatePickaxeItem.block, so it reflects whatever Forge has injected there at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(UltimatePickaxeItem.block, 1));

			}

			// Marked client-only, so only client-side code may invoke it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "ultimate_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

		};

		// The supplier defers creating the anonymous ArmorItem until the registry asks for it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// As with every piece, ultimate_layer_2.png is chosen only for the LEGS slot and
				// ultimate_layer_1.png otherwise.
				return "ore_galore:textures/models/armor/" + "ultimate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("ultimate_armor_boots"));

	}

}
