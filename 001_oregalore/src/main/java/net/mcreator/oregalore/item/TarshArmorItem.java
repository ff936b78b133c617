/*
 * Registers the four tarsh armor pieces. initElements builds one shared IArmorMaterial, then adds
 * four suppliers to elements.items, each making an ArmorItem for one slot. The registry names
 * match the @ObjectHolder strings, and Forge fills the static fields from them once registration
 * has run. Every piece resolves its worn texture with the same expression, chosen only by the slot
 * argument.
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
public class TarshArmorItem extends OreGaloreModElements.ModElement {

	/**
	 * Each holder string is "ore_galore:" plus a registry name set below, so renaming one side
	 * alone breaks the match.
	 */
	@ObjectHolder("ore_galore:tarsh_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("ore_galore:tarsh_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("ore_galore:tarsh_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("ore_galore:tarsh_armor_boots")
	public static final Item boots = null;

	public TarshArmorItem(OreGaloreModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {

		// All four pieces share this one material instance, so a value changed here applies to
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {

				// Picks a base by the slot's func_188454_b index and doubles it, so index 1 gives
				// 15 * 2 = 30 and index 2 gives 16 * 2 = 32. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 2;

			}

			public int func_200902_b(EquipmentSlotType slotIn) {

				// Read by the same index with no multiplier: indices 1 and 2 give 1, while 0 and 3
				// give 0.
				return new int[] { 0, 1, 1, 0 }[slotIn.func_188454_b()];

			}

			public int func_200900_a() {

				return 1;

			}

			public SoundEvent func_200899_b() {

				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {

				return Ingredient.field_193370_a;

			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {

				return "tarsh_armor";

			}

			public float func_200901_e() {

				return 0.0F;

			}

		};

		// The lambda defers construction until the supplier is invoked, and the anonymous subclass
		// exists to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "tarsh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("tarsh_armor_helmet"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "tarsh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("tarsh_armor_chestplate"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				return "ore_galore:textures/models/armor/" + "tarsh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("tarsh_armor_leggings"));

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

				// Even on the boots the layer depends only on the slot passed in. LEGS gives
				// tarsh_layer_2.png, and HEAD, CHEST or FEET give tarsh_layer_1.png.
				return "ore_galore:textures/models/armor/" + "tarsh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

			}

		}.setRegistryName("tarsh_armor_boots"));

	}

}
