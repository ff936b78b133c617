/*
 * Registers a single boots item built on an anonymous IArmorMaterial created inside initElements.
 * The ArmorItem is wrapped in a supplier and added to elements.items, so it is constructed only
 * when that supplier is called. On every armor tick the item packs the wearer, its x, y and z, and
 * the world into a string-keyed map. It then passes that map to
 * FarmersBootsBootsTickEventProcedure, so the boots' in-world effect lives in that procedure and
 * relies on these exact keys.
 */
package net.mcreator.oregalore.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.FarmersBootsBootsTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class FarmersBootsItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:farmers_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ore_galore:farmers_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("ore_galore:farmers_boots_leggings")
	public static final Item legs = null;
	@ObjectHolder("ore_galore:farmers_boots_boots")
	public static final Item boots = null;
	public FarmersBootsItem(OreGaloreModElements instance) {
		// Hands the shared elements instance and the number 229 to the ModElement base
		// constructor.
		super(instance, 229);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index: 13, 15, 16, 11 scaled by
				// 15, so boots get 13*15 = 195.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Reads a fixed four-entry table by slot.func_188454_b(), the same index the
			// durability table uses, so the boots at index 0 get 4. An index outside 0..3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "farmers_boots";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The lambda defers construction of the ArmorItem and its overrides until the supplier
		// runs. FEET fixes the slot this piece occupies, and MoreotherItemGroup.tab is set on its
		// properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoreotherItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass tooltip lines are added first, so the fixed hint always follows
				// whatever they contribute.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Shift on Dirt or Grass to Till the Block!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: only LEGS selects layer 2, so a FEET
				// query resolves to ore_galore:textures/models/armor/farmers_layer_1.png.
				return "ore_galore:textures/models/armor/farmers_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys must match the names the procedure reads. The coordinates go in as
				// boxed Double values.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A fresh map is built on each tick and handed off, so no state is kept between
				// ticks by this item.
				FarmersBootsBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("farmers_boots_boots"));
	}
}
