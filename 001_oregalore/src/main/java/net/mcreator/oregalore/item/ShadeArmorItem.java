/*
 * Defines the four shade armor pieces around one shared armor material. initElements builds the
 * anonymous IArmorMaterial once, then queues four suppliers that each create an ArmorItem for one
 * slot with that material, the MoreotherItemGroup tab and a texture override. Forge injects each
 * registered piece into the matching static field by name.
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
public class ShadeArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Each holder string must match the name passed to setRegistryName for that slot below, or the
	 * field stays null.
	 */
	@ObjectHolder("ore_galore:shade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:shade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:shade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:shade_armor_boots")
	public static final Item boots = null;
	public ShadeArmorItem(OreGaloreModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so the same material object backs every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the index returned by slot.func_188454_b() in a four-entry table and
			// multiplies it by 30, so index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330;
			// an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			// Uses the same indexing as above without the multiplier, so index 1 yields 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Under OnlyIn(Dist.CLIENT) this method exists only in the client build, so code that
			// runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "shade_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			// Ignores the stack, entity and type and picks a texture only by slot: rendering the
			// LEGS slot uses shade_layer_2.png and every other slot uses shade_layer_1.png. The
			// four overrides are identical, so a change to one has to be repeated in the others.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/shade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/shade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/shade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/shade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shade_armor_boots"));
	}
}
