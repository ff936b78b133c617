/*
 * Builds an anonymous armor material inside initElements and a single FEET ArmorItem supplier that
 * captures it. The item chooses its texture by slot. On each armor tick it gathers the wearer, the
 * world and the three coordinates into a string-keyed map. Sortid 723 places it after LazerItem
 * (721).
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.FurnaceBootsBootsTickEventProcedure;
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

/**
 * Boots only, like the farmers boots: each armor tick hands the wearer and its position to
 * FurnaceBootsBootsTickEventProcedure.
 */
@OreGaloreModElements.ModElement.Tag
public class FurnaceBootsItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:furnace_boots_boots")
	public static final Item boots = null;
	public FurnaceBootsItem(OreGaloreModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by every item the supplier creates.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by func_188454_b of the slot and multiplies by 15, so index 0
				// gives 195 and index 3 gives 165. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 gives 6.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furnace_boots";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot but LEGS, FEET included, gets furnace_boots_layer_1.png.
				return "ore_galore:textures/models/armor/furnace_boots_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives everything through this map, with the coordinates stored
				// as boxed Double values under x, y and z.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// There is no side check here, so the procedure runs with whichever world the tick
				// passes in.
				FurnaceBootsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("furnace_boots_boots"));
	}
}
