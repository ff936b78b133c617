/*
 * Defines one armor material in initElements and registers a single head-slot armor item,
 * goggles_helmet, that uses it. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b result. While the helmet is worn, each armor tick passes the wearing player to
 * GogglesHelmetTickEventProcedure in a map under the key entity.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.GogglesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class GogglesItem extends OreGaloreModElements.ModElement {
	/**
	 * Each field is filled by Forge with the item registered under its string.
	 */
	@ObjectHolder("ore_galore:goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:goggles_boots")
	public static final Item boots = null;
	public GogglesItem(OreGaloreModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0 to 3; the base value is tripled, so index 2 yields 16 *
				// 3 = 48.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}

			// OnlyIn strips this method outside the client, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goggles";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// One item, for EquipmentSlotType.HEAD, is added; it uses the material object captured by
		// the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the texture layer: LEGS gives layer_2 and any other slot
				// layer_1, so worn on the head this resolves to gogglespart_1__layer_1.png.
				return "ore_galore:textures/models/armor/gogglespart_1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first; a fresh map holding only the player under entity is then built
				// on every call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GogglesHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("goggles_helmet"));
	}
}
