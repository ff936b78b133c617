/*
 * Checks the armor and boots items against a small in-memory world: the stats of each ruby and
 * obsidian piece, and what the farmer's and furnace boots do to the block under a wearer as the
 * wearer is ticked. The mod class is loaded once for the whole class. Each test then gets a fresh
 * world and a player standing at (2.5, 64, 3.5), so the block under the feet is UNDER. Blocks are
 * placed at a position and read back to see what the boots did.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.item.FarmersBootsItem;
import net.mcreator.oregalore.item.FurnaceBootsItem;
import net.mcreator.oregalore.item.ObsidianArmorItem;
import net.mcreator.oregalore.item.RubyArmorItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.FurnaceBootsBootsTickEventProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsArmorTest {
	/**
	 * The block under a player at (2.5, 64, 3.5): each coordinate is floored and y is taken one
	 * below the feet, giving (2, 63, 3).
	 */
	private static final BlockPos UNDER = new BlockPos(2, 63, 3);
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	/**
	 * Runs before each test, so no placed block, worn item or inventory content carries over
	 * between tests.
	 */
	@BeforeEach
	void makePlayer() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		player.func_70107_b(2.5, 64, 3.5);
	}

	/**
	 * Casts to ArmorItem, so a non-armor item fails with ClassCastException rather than an
	 * assertion. The messages name the item, so a failure shows which piece is off.
	 */
	private static void assertPiece(Item item, EquipmentSlotType slot, int durability, int protection) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(slot, piece.func_185083_B_());
		assertEquals(durability, piece.func_77612_l(), "durability of " + item);
		assertEquals(protection, piece.func_200881_e(), "protection of " + item);
	}

	@Test
	void eachArmorSetHasItsMaterialAndTextures() {
		// Expected durability is the slot's base value times the material's factor: helmet 11 × 18
		// = 198, chestplate 16 × 18 = 288, leggings 15 × 18 = 270, boots 13 × 18 = 234.
		assertPiece(RubyArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 18, 2);
		assertPiece(RubyArmorItem.body, EquipmentSlotType.CHEST, 16 * 18, 6);
		assertPiece(RubyArmorItem.legs, EquipmentSlotType.LEGS, 15 * 18, 7);
		assertPiece(RubyArmorItem.boots, EquipmentSlotType.FEET, 13 * 18, 2);
		IArmorMaterial ruby = ((ArmorItem) RubyArmorItem.body).func_200880_d();
		assertEquals(11, RubyArmorItem.body.func_77619_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation("item.armor.equip_diamond")), ruby.func_200899_b());
		assertEquals(0f, ruby.func_200901_e());
		// Even a second ruby chestplate is rejected as repair material.
		assertEquals(false, RubyArmorItem.body.func_82789_a(new ItemStack(RubyArmorItem.body), new ItemStack(RubyArmorItem.body)), "nothing repairs it");
		assertSame(MoreotherItemGroup.tab, RubyArmorItem.legs.func_77640_w());
		// Leggings use the layer 2 texture while the helmet uses layer 1, which is why both are
		// checked.
		assertEquals("ore_galore:textures/models/armor/ruby_layer_2.png", RubyArmorItem.legs.getArmorTexture(new ItemStack(RubyArmorItem.legs), player, EquipmentSlotType.LEGS, null));
		assertEquals("ore_galore:textures/models/armor/ruby_layer_1.png", RubyArmorItem.helmet.getArmorTexture(new ItemStack(RubyArmorItem.helmet), player, EquipmentSlotType.HEAD, null));

		// Obsidian uses a factor of 120: helmet 11 × 120 = 1320, boots 13 × 120 = 1560.
		assertPiece(ObsidianArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 120, 5);
		assertPiece(ObsidianArmorItem.boots, EquipmentSlotType.FEET, 13 * 120, 2);
		IArmorMaterial obsidian = ((ArmorItem) ObsidianArmorItem.boots).func_200880_d();
		assertEquals(9, ObsidianArmorItem.boots.func_77619_b());
		assertNull(obsidian.func_200899_b(), "its equip sound is looked up under an empty name");
		assertEquals(5f, obsidian.func_200901_e());
		assertTrue(ObsidianArmorItem.boots.func_82789_a(new ItemStack(ObsidianArmorItem.boots), new ItemStack(Blocks.field_150343_Z)), "obsidian repairs it");
		assertSame(ItemGroup.field_78037_j, ObsidianArmorItem.boots.func_77640_w());
	}

	/**
	 * Puts a fresh single stack into the slot the armor item reports for itself, so one helper can
	 * dress the player in any piece.
	 */
	private void wear(Item item) {
		player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
	}

	/**
	 * Reads the block now at UNDER, the spot the boots act on while the player is at its start
	 * position.
	 */
	private Block under() {
		return world.func_180495_p(UNDER).func_177230_c();
	}

	@Test
	void farmersBootsTillDirtOrGrassUnderASneakingWearer() {
		wear(FarmersBootsItem.boots);
		world.func_175656_a(UNDER, Blocks.field_150346_d.func_176223_P());
		// One tick while not sneaking must leave the dirt as it is.
		player.func_70071_h_();
		assertSame(Blocks.field_150346_d, under(), "not sneaking");
		player.func_226284_e_(true);
		player.func_70071_h_();
		assertSame(Blocks.field_150458_ak, under());
		// Grass is the second block that gets tilled; the same place, tick and check is repeated
		// for it.
		world.func_175656_a(UNDER, Blocks.field_196658_i.func_176223_P());
		player.func_70071_h_();
		assertSame(Blocks.field_150458_ak, under());
		world.func_175656_a(UNDER, Blocks.field_150354_m.func_176223_P());
		player.func_70071_h_();
		assertSame(Blocks.field_150354_m, under(), "only dirt or grass");
		// Moving to (-2.5, 64, -3.5) checks that the block underfoot is found by flooring, which
		// gives (-3, 63, -4). Truncating toward zero would give (-2, 63, -3) and miss the dirt.
		player.func_70107_b(-2.5, 64, -3.5);
		world.func_175656_a(new BlockPos(-3, 63, -4), Blocks.field_150346_d.func_176223_P());
		player.func_70071_h_();
		assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(-3, 63, -4)).func_177230_c(), "the block underfoot at negative x and z");
	}

	/** Ticks the wearer until the block at pos changes (5% a tick, so 1000 ticks make it certain). */
	private Block tickUntilChanged(BlockPos pos, Block from) {
		// Places the starting block first, so each call begins from a known state. The loop stops
		// as soon as the block differs; if it never changes, from is returned and the caller's
		// assertion fails.
		world.func_175656_a(pos, from.func_176223_P());
		for (int i = 0; i < 1000 && world.func_180495_p(pos).func_177230_c() == from; i++)
			player.func_70071_h_();
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void furnaceBootsSmeltTheBlockUnderTheWearer() {
		wear(FurnaceBootsItem.boots);
		assertSame(Blocks.field_150359_w, tickUntilChanged(UNDER, Blocks.field_150354_m), "sand to glass");
		assertSame(Blocks.field_196823_gx, tickUntilChanged(UNDER, Blocks.field_196611_F), "red sand to red glass");
		assertSame(Blocks.field_150350_a, tickUntilChanged(UNDER, Blocks.field_150352_o), "gold ore taken");
		assertSame(Blocks.field_150350_a, tickUntilChanged(UNDER, Blocks.field_196617_K), "a log taken");
		// Taken ores and logs give their product into the inventory in the order they were taken:
		// the nugget from the gold ore lands in slot 0 and the charcoal from the log in slot 1.
		assertSame(Items.field_151074_bl, player.field_71071_by.field_70462_a.get(0).func_77973_b(), "gold nugget given");
		assertSame(Items.field_196155_l, player.field_71071_by.field_70462_a.get(1).func_77973_b(), "charcoal given");
		// Dirt gets 200 ticks; at 5% a tick the chance of no hit is 0.95^200, about 0.00004, so an
		// unchanged block shows dirt is not affected.
		world.func_175656_a(UNDER, Blocks.field_150346_d.func_176223_P());
		for (int i = 0; i < 200; i++)
			player.func_70071_h_();
		assertSame(Blocks.field_150346_d, under(), "other blocks stay");
		// Four blocks have changed so far (sand, red sand, gold ore, log): 4 × 5 = 20 damage. It
		// is checked before the fifth change below.
		assertEquals(20, player.func_184582_a(EquipmentSlotType.FEET).func_77952_i(), "the worn boots take 5 for each block");
		player.func_70107_b(-2.5, 64, -3.5);
		assertSame(Blocks.field_150359_w, tickUntilChanged(new BlockPos(-3, 63, -4), Blocks.field_150354_m), "the block underfoot at negative x and z");
		// Back over UNDER, all 36 main inventory slots are filled with boots, so there is no room
		// for the nugget.
		player.func_70107_b(2.5, 64, 3.5);
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(FurnaceBootsItem.boots));
		tickUntilChanged(UNDER, Blocks.field_150352_o);
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == Items.field_151074_bl),
				"with the inventory full the nugget drops into the world");
	}

	@Test
	void furnaceBootsProcedureWithoutItsWorldLogsAndReturns() {
		// The map has the entity and coordinates but no world entry, so the procedure takes its
		// missing-world branch.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 2.5);
		dependencies.put("y", 64.0);
		dependencies.put("z", 3.5);
		// System.err is swapped for a buffer to capture the message. It is put back in finally, so
		// later tests print normally even if the procedure throws.
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			FurnaceBootsBootsTickEventProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(old);
		}
		assertEquals("Failed to load dependency world for procedure FurnaceBootsBootsTickEvent!", err.toString().trim());
	}
}
