/*
 * Registers four armor pieces, from helmet to boots, that share one inline armor material, with
 * much larger per-slot numbers than the oak set. It also uses a non-empty ingredient built from a
 * block stack. Each registered piece is exposed through its own static holder field, and each is
 * added as a supplier that builds it only on demand. All four share the same rule that picks
 * between two texture layers by slot.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.block.Blocks;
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
public class ObsidianArmorItem extends OreGaloreModElements.ModElement {
	/**
	 * Forge injects these four holders from their registry names after registration, and each
	 * stays null before that.
	 */
	@ObjectHolder("ore_galore:obsidian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:obsidian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:obsidian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:obsidian_armor_boots")
	public static final Item boots = null;

	public ObsidianArmorItem(OreGaloreModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		// The four suppliers below all capture this one instance, so the pieces cannot diverge in
		// these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is scaled by 120, against 5 in the oak set.
				// For example, index 0 gives 13 * 120 = 1560 and index 2 gives 16 * 120 = 1920.
				// Only indexes 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed like the table above but not scaled: index 0 gives 2, index 2
				// gives 12, and the four entries sum to 26.
				return new int[]{2, 7, 12, 5}[slot.func_188454_b()];
			}

			// Returns 9, while the oak material returns 3.
			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Where the oak material returns Ingredient.field_193370_a, this one returns an
				// ingredient matching a one-item stack of Blocks.field_150343_Z. That is the same
				// block constant the drill compares against.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// This method is present only in the client distribution and must not be reached from
			// server-only code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armor";
			}

			public float func_200901_e() {
				// Returns 5, while the oak material returns 0.
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The requested slot, not the piece's own slot, picks the file. LEGS maps to
				// obsidian_layer_2.png and every other slot maps to obsidian_layer_1.png.
				return "ore_galore:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_chestplate"));
		// The leggings are the only piece whose own slot is LEGS, so when worn they normally
		// resolve to obsidian_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ore_galore:textures/models/armor/obsidian_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_armor_boots"));
	}
}
