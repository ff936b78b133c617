/*
 * Checks the mod's tool, armor and weapon items after the launcher has loaded it. It covers tier
 * numbers, repair materials, attribute modifiers, tooltips, war hammer wear, and the odin block's
 * hardness, harvest rule and drop. One server world, built after loading, is shared by every test
 * because tooltips, hardness and loot contexts need a world. modifier sums an item's modifiers for
 * one attribute in one slot, and tooltip seeds the list with one line so appended text can be told
 * apart. assertTool and assertArmor turn a set's expected numbers into per-piece checks.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.block.OdinBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The parts of 002_oregalore and 003_item: tool and armor sets, war hammers, the odin block, the chitz swords. */
class Part002Test {
	/**
	 * Shared by all tests and only assigned in load, after the registries exist.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(OreGaloreMod.class);
		world = new World(DimensionType.field_223227_a_, false);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore", name));
	}

	static double modifier(Item item, EquipmentSlotType slot, String attribute) {
		// Gets the slot's modifiers under the attribute's name and adds their amounts. A multimap
		// with no such key gives an empty collection, so the sum is 0, which the off-hand check
		// relies on.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// The seeded first line shows the item appends its lines after existing ones instead of
		// clearing the list.
		lines.add(new StringTextComponent("vanilla"));
		item.func_77624_a(new ItemStack(item), world, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList());
	}

	static void assertTool(String set, int durability, float speed, int level, int enchantability, float swordDamage, String material) {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		Item pickaxe = item(set + "_pickaxe"), axe = item(set + "_axe"), sword = item(set + "_sword");
		// All five tools must share durability, enchantability and repair material. Speed, harvest
		// level and damage are checked only on the pieces where they differ.
		for (String tool : new String[]{"_pickaxe", "_axe", "_shovel", "_hoe", "_sword"}) {
			Item it = item(set + tool);
			assertEquals(durability, it.func_77612_l(), set + tool);
			assertEquals(enchantability, it.func_77619_b(), set + tool);
			assertTrue(it.func_82789_a(new ItemStack(it), new ItemStack(item(material))), set + tool);
			// A vanilla item must be refused, so the repair check is not passed by just any
			// ingredient.
			assertFalse(it.func_82789_a(new ItemStack(it), new ItemStack(Items.field_151045_i)), set + tool);
		}
		assertEquals(speed, pickaxe.func_150893_a(new ItemStack(pickaxe), stone));
		// Against stone the axe gives speed 1, while the pickaxe gives its tier speed.
		assertEquals(1f, axe.func_150893_a(new ItemStack(axe), stone));
		assertEquals(level, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, null, stone));
		assertEquals(level, axe.getHarvestLevel(new ItemStack(axe), ToolType.AXE, null, stone));
		// For the pickaxe tool type the sword reports -1, meaning no harvest level.
		assertEquals(-1, sword.getHarvestLevel(new ItemStack(sword), ToolType.PICKAXE, null, stone));
		// Expected damage comes as a sum such as 3 + 1 for aethium or 3 + 4 for zetsin, matched
		// within 1e-6.
		assertEquals(swordDamage, modifier(sword, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()), 1e-6);
	}

	@Test
	void toolSetsHaveTheirTiersAndRepairWithTheirOwnMaterial() {
		assertTool("aethium", 400, 7f, 3, 20, 3 + 1, "aethium_ingot");
		assertTool("zetsin", 569, 9f, 4, 25, 3 + 4, "zetsin");
	}

	static void assertArmor(String set, int[] durability, int[] protection, int enchantability, float toughness, String sound, String material) {
		// Both arrays run from feet to head, so index i pairs a slot with its piece name.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) item(set + "_armor_" + pieces[i]);
			IArmorMaterial armor = piece.func_200880_d();
			assertSame(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l(), pieces[i]);
			assertEquals(protection[i], piece.func_200881_e(), pieces[i]);
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(toughness, modifier(piece, slots[i], SharedMonsterAttributes.field_189429_h.func_111108_a()), 1e-6);
			// A null sound name expects a null equip sound; otherwise the material must hold the
			// very registry entry for that name.
			assertSame(sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), armor.func_200899_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(item(material))));
			// Only i == 1, the leggings, is expected on texture layer 2; the other three pieces
			// use layer 1.
			assertEquals("ore_galore:textures/models/armor/" + set + "_layer_" + (i == 1 ? "2" : "1") + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
		}
	}

	@Test
	void armorSetsHaveTheirMaterialAndTextures() {
		// Each durability is given as a per-slot base times the set's factor. Boots, for example,
		// get 13 * 21 = 273 for aethium and 13 * 56 = 728 for kransite.
		assertArmor("aethium", new int[]{13 * 21, 15 * 21, 16 * 21, 11 * 21}, new int[]{3, 8, 7, 3}, 13, 0f, null, "aethium_ingot");
		assertArmor("kransite", new int[]{13 * 56, 15 * 56, 16 * 56, 11 * 56}, new int[]{3, 7, 8, 2}, 25, 2f, "item.armor.equip_diamond", "kransite");
	}

	@Test
	void warHammersMineAtOneWearByUseAndAddDamageInTheMainHandOnly() {
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		PlayerEntity player = new PlayerEntity(world);
		for (String name : new String[]{"porium_warhammer", "zetsin_war_hammer"}) {
			Item hammer = item(name);
			ItemStack stack = new ItemStack(hammer);
			assertEquals(1f, hammer.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
			assertTrue(hammer.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 64, 0), player));
			// Mining stone costs one point of damage (0 to 1), and the hit below costs two more (1
			// to 3), for both hammers.
			assertEquals(1, stack.func_77952_i());
			assertTrue(hammer.func_77644_a(stack, player, player));
			assertEquals(3, stack.func_77952_i());
			// Damage 7 and speed -3.1 come only in the main hand; the off-hand sum is 0.
			assertEquals(7, modifier(hammer, EquipmentSlotType.MAINHAND, damage), 1e-6);
			assertEquals(-3.1, modifier(hammer, EquipmentSlotType.MAINHAND, speed), 1e-6);
			assertEquals(0, modifier(hammer, EquipmentSlotType.OFFHAND, damage), 1e-6);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			ActionResult<ItemStack> result = hammer.func_77659_a(world, player, Hand.MAIN_HAND);
			assertSame(stack, result.func_188398_b());
			// Using the hammer returns the same held stack with PASS, so the use does nothing to
			// it.
			assertEquals(ActionResultType.PASS, result.func_188397_a());
		}
		assertEquals(150, item("porium_warhammer").func_77612_l());
		assertEquals(14, item("porium_warhammer").func_77619_b());
		assertEquals(600, item("zetsin_war_hammer").func_77612_l());
		assertEquals(25, item("zetsin_war_hammer").func_77619_b());
		// The porium tooltip adds four lines after the seeded one; for the zetsin hammer only the
		// fifth line is checked.
		assertEquals(Arrays.asList("vanilla", "Can be crafted in a crafting table using 2 porium blocks", "3 porium", "1 reinforced tool handle", "and 1 stick."),
				tooltip(item("porium_warhammer")));
		assertEquals("and 1 reinforced tool handle.", tooltip(item("zetsin_war_hammer")).get(4));
	}

	@Test
	void aWarHammerBreaksWhenItsDurabilityRunsOut() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item("porium_warhammer"));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// At two damage per hit, 74 hits reach 148 of the 150 durability and the stack survives.
		// The 75th hit brings it to 150 and empties the stack.
		for (int hit = 0; hit < 74; hit++)
			stack.func_77973_b().func_77644_a(stack, player, player);
		assertEquals(148, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		stack.func_77973_b().func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
		ItemStack creative = new ItemStack(item("porium_warhammer"));
		// With the player's creative flag set, a hit leaves the new stack's damage at 0.
		player.field_71075_bZ.field_75098_d = true;
		item("porium_warhammer").func_77644_a(creative, player, player);
		assertEquals(0, creative.func_77952_i());
	}

	@Test
	void odinBlockNeedsALevelFourPickaxeAndDropsItselfWithoutALootTable() {
		Block odin = OdinBlockBlock.block;
		BlockState state = odin.func_176223_P();
		// Hardness at a position is 5, while the block-level value is 10.
		assertEquals(5f, state.func_185887_b(world, new BlockPos(0, 64, 0)));
		assertEquals(10f, odin.func_149638_a());
		assertEquals(0, state.func_185906_d());
		assertEquals(4, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		// A loot context that carries only the world still yields one of the block's own item.
		List<ItemStack> drops = odin.func_220076_a(state, new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:odin_block")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void chitzSwordsHaveTheirTiersRepairsAndTooltips() {
		Item chitz = item("chitz_sword"), tipped = item("diamond_tipped_chitz_sword"), enhanced = item("diamond_enhanced_chitz_sword");
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		assertEquals(250, chitz.func_77612_l());
		assertEquals(14, chitz.func_77619_b());
		// Each sword's damage is 3 plus its tier bonus: 4 for chitz, 5.5 for tipped and 7 for
		// enhanced.
		assertEquals(3 + 4, modifier(chitz, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertEquals(500, tipped.func_77612_l());
		assertEquals(3 + 5.5, modifier(tipped, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertEquals(1000, enhanced.func_77612_l());
		assertEquals(17, enhanced.func_77619_b());
		assertEquals(3 + 7, modifier(enhanced, EquipmentSlotType.MAINHAND, damage), 1e-6);
		assertTrue(chitz.func_82789_a(new ItemStack(chitz), new ItemStack(item("chitz_ingot"))));
		assertTrue(tipped.func_82789_a(new ItemStack(tipped), new ItemStack(item("chitz_ingot"))));
		// The enhanced sword repairs with a vanilla item and no longer with the chitz ingot,
		// unlike the two lower swords.
		assertTrue(enhanced.func_82789_a(new ItemStack(enhanced), new ItemStack(Items.field_151045_i)));
		assertFalse(enhanced.func_82789_a(new ItemStack(enhanced), new ItemStack(item("chitz_ingot"))));
		assertEquals(Arrays.asList("vanilla", "A strange material", "try smithing with a diamond."), tooltip(chitz));
		assertEquals(Arrays.asList("vanilla", "Made in a smithing table. Try smithing with a diamond bar."), tooltip(tipped));
		assertEquals(Arrays.asList("vanilla", "Made in a smithing table. Try smithing with netherite."), tooltip(enhanced));
		// The netherite variant named in the enhanced tooltip is not registered, so the lookup
		// must give null.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:netherite_enhanced_chitz_sword")));
	}
}
