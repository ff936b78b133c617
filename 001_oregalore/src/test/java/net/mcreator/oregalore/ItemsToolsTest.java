/*
 * Checks the mod's tool items against fixed numbers. Each test reads an item's values through
 * assertTool or direct calls. The drill and multitool tests also apply one block break and one hit
 * to a single stack and count the damage that stack takes. makePlayer builds a fresh world and
 * player before every test, so stacks and damage never carry over between tests, while the mod
 * class is loaded only once for the whole class.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.block.NigelBlock;
import net.mcreator.oregalore.item.FitejumMultitoolItem;
import net.mcreator.oregalore.item.GiantsPickaxeItem;
import net.mcreator.oregalore.item.GroundiumSwordItem;
import net.mcreator.oregalore.item.ObsidianDrillItem;
import net.mcreator.oregalore.item.RedtalonItem;
import net.mcreator.oregalore.item.RubyPickaxeItem;
import net.mcreator.oregalore.item.SapphireGemItem;
import net.mcreator.oregalore.item.UltimatePickaxeItem;
import net.mcreator.oregalore.item.ZaoulumSwordItem;
import net.mcreator.oregalore.itemgroup.ItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;

class ItemsToolsTest {
	/**
	 * Both fields are rebuilt before each test. The break and hit calls in the drill and multitool
	 * tests use this player as the tool's user.
	 */
	private World world;
	private PlayerEntity player;

	/**
	 * Runs once, ahead of every per-test setup, because the tests read the items' static block
	 * fields directly.
	 */
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	@BeforeEach
	void makePlayer() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
	}

	/**
	 * Takes the first modifier stored under the attribute name for the main hand and returns its
	 * amount. If the item has no modifier under that name, the chain throws, so a missing damage
	 * or speed modifier fails the test instead of reading as zero.
	 */
	private static double modifier(Item item, String attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	/** Durability, speed on stone, attack damage and speed in the main hand, pickaxe level, enchantability. */
	private static void assertTool(Item item, int durability, float speed, double damage, double attackSpeed, int level, int enchantability) {
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, item.func_77612_l(), "durability of " + item);
		// Speed is compared as an exact float with no tolerance, unlike the two doubles below,
		// which allow 1e-6.
		assertEquals(speed, item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()), "speed of " + item);
		assertEquals(damage, modifier(item, "generic.attackDamage"), 1e-6, "damage of " + item);
		assertEquals(attackSpeed, modifier(item, "generic.attackSpeed"), 1e-6, "attack speed of " + item);
		// The player and block state are passed as null, so the expected level must not depend on
		// either.
		assertEquals(level, item.getHarvestLevel(stack, ToolType.PICKAXE, null, null), "harvest level of " + item);
		assertEquals(enchantability, item.func_77619_b(), "enchantability of " + item);
		// The off-hand map must be empty, so these modifiers apply only in the main hand.
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), "main hand only");
	}

	@Test
	void toolSetsHaveTheirTiers() {
		// Damage is written as a base of 1 plus the tier's bonus, so 1 + 0 expects a modifier of
		// exactly 1, and the sword's 3 + 2 expects 5.
		assertTool(RubyPickaxeItem.block, 323, 7f, 1 + 0, -3, 2, 17);
		// The sword expects harvest level -1 and speed 1 on the block assertTool uses, so it
		// counts as no pickaxe at all.
		assertTool(ZaoulumSwordItem.block, 660, 1f, 3 + 2, -3, -1, 28);
		// The repair check with a sapphire gem must be false.
		assertFalse(RubyPickaxeItem.block.func_82789_a(new ItemStack(RubyPickaxeItem.block), new ItemStack(SapphireGemItem.block)), "no repair item");
		assertEquals(1f, RubyPickaxeItem.block.func_150893_a(new ItemStack(RubyPickaxeItem.block), Blocks.field_150346_d.func_176223_P()), "dirt is no pickaxe block");
		// Compared by identity: the sword must sit in the mod's own tab object.
		assertSame(ItemsItemGroup.tab, ZaoulumSwordItem.block.func_77640_w());
	}

	@Test
	void ultimatePickaxeGiantsToolsAndRedtalonKeepTheirValues() {
		// 1 + 73 expects a damage modifier of 74, with attack speed -3.5 and level 12.
		assertTool(UltimatePickaxeItem.block, 10000, 12f, 1 + 73, -3.5, 12, 5);
		assertTool(GiantsPickaxeItem.block, 660, 9f, 1 + 2, -3, 4, 28);
		// Redtalon is not run through assertTool, so only its two modifiers, the value 64,
		// enchantability 0 and speed 1 on the checked block are fixed.
		assertEquals(0.1, modifier(RedtalonItem.block, "generic.attackDamage"), 1e-6);
		assertEquals(-2.4, modifier(RedtalonItem.block, "generic.attackSpeed"), 1e-6);
		assertEquals(64, RedtalonItem.block.func_77639_j());
		assertEquals(0, RedtalonItem.block.func_77619_b());
		assertEquals(1f, RedtalonItem.block.func_150893_a(new ItemStack(RedtalonItem.block), Blocks.field_150343_Z.func_176223_P()));
	}

	@Test
	void obsidianDrillMinesItsThreeBlocksAt12AndCostsOnePerBlockTwoPerHit() {
		Item drill = ObsidianDrillItem.block;
		ItemStack stack = new ItemStack(drill);
		// Each of the three blocks must give speed 12 and be harvestable. The block assertTool
		// uses gives 1 and is not harvestable, so the drill's speed is tied to these three blocks.
		for (Block block : new Block[]{NigelBlock.block, Blocks.field_150343_Z, Blocks.field_150482_ag}) {
			assertEquals(12f, drill.func_150893_a(stack, block.func_176223_P()), "speed on " + block);
			assertTrue(drill.func_150897_b(block.func_176223_P()), "harvests " + block);
		}
		assertEquals(1f, drill.func_150893_a(stack, Blocks.field_150348_b.func_176223_P()));
		assertFalse(drill.func_150897_b(Blocks.field_150348_b.func_176223_P()));
		BlockState obsidian = Blocks.field_150343_Z.func_176223_P();
		// Breaking one block adds 1 damage to the stack, and the hit that follows adds 2 more, so
		// the stack reads 1 and then 3.
		assertTrue(drill.func_179218_a(stack, world, obsidian, new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		// A second player in the same world is the one hit, and the test player is the attacker.
		assertTrue(drill.func_77644_a(stack, new PlayerEntity(world), player));
		assertEquals(3, stack.func_77952_i());
		assertEquals(299, stack.func_77958_k());
		assertEquals(5, drill.func_77619_b());
		assertEquals(5, modifier(drill, "generic.attackDamage"), 1e-6);
		assertEquals(-1, modifier(drill, "generic.attackSpeed"), 1e-6);
	}

	@Test
	void fitejumMultitoolHarvestsUpToLevelTwoAtSpeedSeven() {
		Item tool = FitejumMultitoolItem.block;
		// The messages name what may be harvested: level-2 blocks and blocks with no level, but
		// not level 3.
		assertTrue(tool.func_150897_b(Blocks.field_150482_ag.func_176223_P()), "level 2");
		assertTrue(tool.func_150897_b(Blocks.field_150346_d.func_176223_P()), "no level");
		assertFalse(tool.func_150897_b(Blocks.field_150343_Z.func_176223_P()), "level 3");
		// Speed stays 7 even on a block the tool cannot harvest.
		assertEquals(7f, tool.func_150893_a(new ItemStack(tool), Blocks.field_150343_Z.func_176223_P()));
		ItemStack stack = new ItemStack(tool);
		// Together the break and the hit add 2 damage, against 3 for the drill.
		tool.func_179218_a(stack, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(0, 0, 0), player);
		tool.func_77644_a(stack, new PlayerEntity(world), player);
		assertEquals(2, stack.func_77952_i());
		assertEquals(100, stack.func_77958_k());
		assertEquals(10, tool.func_77619_b());
	}

	@Test
	void groundiumSwordPassesItsUseOnABlock() {
		// The dirt sits at y 63 and the ray hits its top face at y 64, so the use aims at a real
		// block.
		BlockPos pos = new BlockPos(1, 63, 1);
		world.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
		ItemStack sword = new ItemStack(GroundiumSwordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(1.5, 64, 1.5), Direction.UP, pos, false));
		// PASS is expected from the stack's own use call, with the sword held in the hand the
		// context names.
		assertEquals(ActionResultType.PASS, sword.func_196084_a(context), "the sword's own use result");
		assertEquals(3000, sword.func_77958_k());
	}
}
