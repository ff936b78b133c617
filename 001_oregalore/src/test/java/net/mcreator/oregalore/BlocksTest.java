/*
 * JUnit 5 tests of the mod's blocks, their items and the concentrated lava fluid, checked against
 * the live registries. load starts the mod once via Launcher.load and builds a shared overworld
 * World that the property, drop and state checks query at ORIGIN. place builds its own world and
 * player on each call. drops asks a block for its drops through a loot context holding only that
 * world, and assertDrops then demands a single stack of the expected item and count.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.block.AmberBlock;
import net.mcreator.oregalore.block.BlueNetherrackBlock;
import net.mcreator.oregalore.block.BluestoneOreBlock;
import net.mcreator.oregalore.block.BluestoneOreBlockBlock;
import net.mcreator.oregalore.block.CoconutBlock;
import net.mcreator.oregalore.block.ConcentratedLavaBlock;
import net.mcreator.oregalore.block.CylanOreBlockBlock;
import net.mcreator.oregalore.block.End_oreOreBlock;
import net.mcreator.oregalore.block.GildedDoorBlock;
import net.mcreator.oregalore.block.GuildedDirtBlock;
import net.mcreator.oregalore.block.GuildedGrassBlock;
import net.mcreator.oregalore.block.GuildedlogBlock;
import net.mcreator.oregalore.block.PlatinumDoorBlock;
import net.mcreator.oregalore.block.PlatinumFenceBlock;
import net.mcreator.oregalore.block.PlatinumOreBlockBlock;
import net.mcreator.oregalore.block.RubyOreBlock;
import net.mcreator.oregalore.block.ScoriaBlock;
import net.mcreator.oregalore.block.ShadeOreBlock;
import net.mcreator.oregalore.block.SkeletBlockBlock;
import net.mcreator.oregalore.item.BluestoneDustItem;
import net.mcreator.oregalore.item.End_oreGemItem;
import net.mcreator.oregalore.item.ScoriaaItem;
import net.mcreator.oregalore.item.ShadeDustItem;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Shared by every test except place, which builds its own world.
	 */
	private static World world;

	@BeforeAll
	static void load() throws Exception {
		// Static @BeforeAll, so the mod loads once for the whole class and before any test reads a
		// mod block or registry.
		standin.Launcher.load(OreGaloreMod.class);
		world = new World(DimensionType.field_223227_a_, false);
	}

	private static List<ItemStack> drops(Block block) {
		// Uses the default state, so blocks whose drops depend on state, such as doors, need the
		// state overload.
		return drops(block.func_176223_P());
	}

	private static List<ItemStack> drops(BlockState state) {
		// No tool, position or breaking entity is set, so the result is what the block returns for
		// a context with nothing but the world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	/**
	 * A list of two stacks fails even when the first matches; the item is compared by identity,
	 * then the stack size.
	 */
	private static void assertDrops(List<ItemStack> drops, Object item, int count) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void oresAndStorageBlocksHaveTheirPropertiesAndFallbackDrops() {
		// Bluestone ore must have hardness 3, explosion resistance 5, a pickaxe at harvest level
		// 2, light 0, stone sound and a redstone connection on its north side.
		BlockState bluestone = BluestoneOreBlock.block.func_176223_P();
		assertEquals(3f, bluestone.func_185887_b(world, ORIGIN));
		assertEquals(5f, BluestoneOreBlock.block.func_149638_a());
		assertSame(ToolType.PICKAXE, bluestone.getHarvestTool());
		assertEquals(2, bluestone.getHarvestLevel());
		assertEquals(0, bluestone.func_185906_d());
		assertSame(SoundType.field_185851_d, BluestoneOreBlock.block.func_220072_p(bluestone));
		assertTrue(BluestoneOreBlock.block.canConnectRedstone(bluestone, world, ORIGIN, Direction.NORTH));
		assertEquals(4, ShadeOreBlock.block.func_176223_P().getHarvestLevel());
		assertEquals(6f, ShadeOreBlock.block.func_176223_P().func_185887_b(world, ORIGIN));
		// With the bare loot context the ores give their dust or gem: three for bluestone and
		// shade ore, one for the end ore.
		assertDrops(drops(BluestoneOreBlock.block), BluestoneDustItem.block, 3);
		assertDrops(drops(ShadeOreBlock.block), ShadeDustItem.block, 3);
		assertDrops(drops(End_oreOreBlock.block), End_oreGemItem.block, 1);
		// the amber's fallback is a ruby ore stack of count 0, which is an empty stack
		assertTrue(drops(AmberBlock.block).get(0).func_190926_b());
		// storage blocks drop themselves; the bluestone block also serves beacons and enchanting tables
		assertDrops(drops(CylanOreBlockBlock.block), CylanOreBlockBlock.block.func_199767_j(), 1);
		assertDrops(drops(PlatinumOreBlockBlock.block), PlatinumOreBlockBlock.block.func_199767_j(), 1);
		assertEquals(5f, CylanOreBlockBlock.block.func_176223_P().func_185887_b(world, ORIGIN));
		assertSame(SoundType.field_185852_e, CylanOreBlockBlock.block.func_220072_p(CylanOreBlockBlock.block.func_176223_P()));
		BlockState bluestoneBlock = BluestoneOreBlockBlock.block.func_176223_P();
		assertTrue(BluestoneOreBlockBlock.block.isBeaconBase(bluestoneBlock, world, ORIGIN, new BlockPos(0, 1, 0)));
		assertEquals(3f, BluestoneOreBlockBlock.block.getEnchantPowerBonus(bluestoneBlock, world, ORIGIN));
		assertSame(MaterialColor.field_151649_A, BluestoneOreBlockBlock.block.func_180659_g(bluestoneBlock, world, ORIGIN));
		// each ore's item is in the mod's blocks tab, under the block's name
		assertSame(MOreBlocksItemGroup.tab, BluestoneOreBlock.block.func_199767_j().func_77640_w());
		assertSame(ShadeOreBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:shade_ore")));
	}

	private static BlockState place(Block block, Direction face) {
		// A fresh world per call keeps blocks placed by earlier calls out of the result.
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		// Two items, so a successful use leaves exactly one and proves that one was consumed.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		BlockPos clicked = new BlockPos(10, 64, 10);
		// Stone gives the click a solid target, and the placed block lands beside it.
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		// The hit point is the centre of the clicked block; the face decides both where the block
		// goes and, for facing blocks, its orientation.
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(10.5, 64.5, 10.5), face, clicked, false));
		assertEquals(ActionResultType.SUCCESS, player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(context));
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E());
		// Reads the neighbour on the clicked face: clicking EAST on (10, 64, 10) reads (11, 64,
		// 10).
		return world.func_180495_p(clicked.func_177972_a(face));
	}

	@Test
	void amberFacesByTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndY() {
		// EAST and WEST clicks both give UP, a NORTH click gives EAST and an UP click gives SOUTH,
		// so the facing depends on the axis of the face and not on its sign.
		assertEquals(Direction.UP, place(AmberBlock.block, Direction.EAST).func_177229_b(AmberBlock.CustomBlock.FACING));
		assertEquals(Direction.UP, place(AmberBlock.block, Direction.WEST).func_177229_b(AmberBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, place(AmberBlock.block, Direction.NORTH).func_177229_b(AmberBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(AmberBlock.block, Direction.UP).func_177229_b(AmberBlock.CustomBlock.FACING));
		BlockState state = AmberBlock.block.func_176223_P();
		assertEquals(Direction.SOUTH, state.func_177229_b(AmberBlock.CustomBlock.FACING));
		BlockState east = state.func_206870_a(AmberBlock.CustomBlock.FACING, Direction.EAST);
		BlockState down = state.func_206870_a(AmberBlock.CustomBlock.FACING, Direction.DOWN);
		// A quarter turn maps EAST to UP and DOWN to WEST, swapping the x and y directions.
		assertEquals(Direction.UP, AmberBlock.block.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(AmberBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, AmberBlock.block.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(AmberBlock.CustomBlock.FACING));
		// assertSame demands the identical state object: a z facing under a quarter turn, any
		// state under a half turn, and any state under NONE come back unchanged.
		assertSame(state, AmberBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90));
		assertSame(east, AmberBlock.block.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertSame(down, AmberBlock.block.func_185499_a(down, Rotation.NONE));
	}

	@Test
	void logAndSkeletBlockFaceAsPlacedAndKeepTheirOwnRules() {
		// The log's facing follows its own mapping: a SOUTH click gives EAST and a DOWN click
		// gives SOUTH, unlike amber.
		assertEquals(Direction.EAST, place(GuildedlogBlock.block, Direction.SOUTH).func_177229_b(GuildedlogBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, place(GuildedlogBlock.block, Direction.DOWN).func_177229_b(GuildedlogBlock.CustomBlock.FACING));
		BlockState log = GuildedlogBlock.block.func_176223_P().func_206870_a(GuildedlogBlock.CustomBlock.FACING, Direction.UP);
		assertEquals(Direction.WEST, GuildedlogBlock.block.func_185499_a(log, Rotation.CLOCKWISE_90).func_177229_b(GuildedlogBlock.CustomBlock.FACING));
		// 0.7 is the log's slipperiness, above the vanilla default of 0.6.
		assertEquals(0.7f, GuildedlogBlock.block.func_208618_m());
		assertSame(ToolType.AXE, log.getHarvestTool());
		assertSame(MaterialColor.field_151673_t, GuildedlogBlock.block.func_180659_g(log, world, ORIGIN));
		// A log facing UP still drops one log item, so the drop does not depend on facing.
		assertDrops(drops(log), GuildedlogBlock.block.func_199767_j(), 1);

		assertEquals(Direction.UP, place(SkeletBlockBlock.block, Direction.WEST).func_177229_b(SkeletBlockBlock.CustomBlock.FACING));
		BlockState skelet = SkeletBlockBlock.block.func_176223_P();
		BlockState west = skelet.func_206870_a(SkeletBlockBlock.CustomBlock.FACING, Direction.WEST);
		assertEquals(Direction.UP, SkeletBlockBlock.block.func_185499_a(west, Rotation.COUNTERCLOCKWISE_90).func_177229_b(SkeletBlockBlock.CustomBlock.FACING));
		// The skelet block must be climbable as a ladder, not count as a normal cube, and render
		// in the cutout layer.
		assertTrue(SkeletBlockBlock.block.isLadder(skelet, world, ORIGIN, new PlayerEntity(world)));
		assertFalse(SkeletBlockBlock.block.func_220081_d(skelet, world, ORIGIN));
		assertSame(SoundType.field_222470_q, SkeletBlockBlock.block.func_220072_p(skelet));
		assertTrue(RenderTypeLookup.canRenderInLayer(skelet, RenderType.func_228643_e_()));
	}

	@Test
	void doorsDropOnlyFromTheLowerHalf() {
		for (Block door : new Block[] { GildedDoorBlock.block, PlatinumDoorBlock.block }) {
			BlockState lower = door.func_176223_P();
			assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
			// Only the lower half drops the door, so breaking a two-block door yields one item;
			// the upper half's list is empty.
			assertDrops(drops(lower), door.func_199767_j(), 1);
			assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
			// Neither door may count as a normal cube, and both must render in the cutout layer.
			assertFalse(door.func_220081_d(lower, world, ORIGIN));
			assertTrue(RenderTypeLookup.canRenderInLayer(lower, RenderType.func_228643_e_()));
		}
		BlockState platinum = PlatinumDoorBlock.block.func_176223_P();
		// Pathfinding treats the platinum door as a closed iron door; it also needs harvest level
		// 4 and has explosion resistance 20000.
		assertEquals(PathNodeType.DOOR_IRON_CLOSED, PlatinumDoorBlock.block.getAiPathNodeType(platinum, world, ORIGIN, null));
		assertEquals(4, platinum.getHarvestLevel());
		assertEquals(20000f, PlatinumDoorBlock.block.func_149638_a());
		assertSame(MaterialColor.field_151659_e, PlatinumDoorBlock.block.func_180659_g(platinum, world, ORIGIN));
		assertSame(MaterialColor.field_151663_o, GildedDoorBlock.block.func_180659_g(GildedDoorBlock.block.func_176223_P(), world, ORIGIN));
	}

	@Test
	void platinumFenceJoinsItsMaterialAlignedGatesAndSolidSides() {
		// The cast exposes the fence's own connection check.
		PlatinumFenceBlock.CustomBlock fence = (PlatinumFenceBlock.CustomBlock) PlatinumFenceBlock.block;
		BlockState gate = Blocks.field_180390_bo.func_176223_P();
		BlockState gateNorth = gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// The arguments are the neighbour state, whether its side is solid, and the direction; the
		// fence joins itself but not the vanilla oak fence checked next.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_180407_aO.func_176223_P(), false, Direction.EAST));
		// A NORTH-facing gate is joined from EAST but not from NORTH, so the gate must run across
		// the side being joined.
		assertTrue(fence.func_220111_a(gateNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateNorth, false, Direction.NORTH));
		// Other blocks join only when the solid-side flag is true, and the block tested last is
		// refused even then.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150423_aK.func_176223_P(), true, Direction.NORTH));
		// Harvest level -1 sets no minimum tool level; hardness is 15.
		assertEquals(-1, fence.func_176223_P().getHarvestLevel());
		assertEquals(15f, fence.func_176223_P().func_185887_b(world, ORIGIN));
		assertDrops(drops(fence), fence.func_199767_j(), 1);
	}

	@Test
	void groundCoconutNetherrackAndScoriaOverrides() {
		BlockState grass = GuildedGrassBlock.block.func_176223_P();
		// Gilded grass sustains plants from UP with a plant lookup that returns dirt, and from
		// WEST with one that returns null, so neither side nor plant matters; the dirt refuses
		// even from UP.
		assertTrue(GuildedGrassBlock.block.canSustainPlant(grass, world, ORIGIN, Direction.UP, (w, p) -> Blocks.field_150346_d.func_176223_P()));
		assertTrue(GuildedGrassBlock.block.canSustainPlant(grass, world, ORIGIN, Direction.WEST, (w, p) -> null));
		assertFalse(GuildedDirtBlock.block.canSustainPlant(GuildedDirtBlock.block.func_176223_P(), world, ORIGIN, Direction.UP, (w, p) -> null));
		// The grass drops the dirt item, not itself.
		assertDrops(drops(grass), GuildedDirtBlock.block.func_199767_j(), 1);
		assertDrops(drops(GuildedDirtBlock.block), GuildedDirtBlock.block.func_199767_j(), 1);
		assertSame(ToolType.SHOVEL, grass.getHarvestTool());
		assertSame(MaterialColor.field_151646_E, GuildedDirtBlock.block.func_180659_g(GuildedDirtBlock.block.func_176223_P(), world, ORIGIN));

		// Pistons destroy the coconut instead of moving it; the ruby ore serves as the normal-push
		// comparison.
		assertEquals(PushReaction.DESTROY, CoconutBlock.block.func_149656_h(CoconutBlock.block.func_176223_P()));
		assertEquals(PushReaction.NORMAL, RubyOreBlock.block.func_149656_h(RubyOreBlock.block.func_176223_P()));
		assertSame(CoconutBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:coconut")));

		BlockState netherrack = BlueNetherrackBlock.block.func_176223_P();
		assertEquals(10, BlueNetherrackBlock.block.getFireSpreadSpeed(netherrack, world, ORIGIN, Direction.UP));
		assertEquals(5, netherrack.func_185906_d());
		assertEquals(5200f, BlueNetherrackBlock.block.func_149638_a());

		assertDrops(drops(ScoriaBlock.block), ScoriaaItem.block, 1);
		assertSame(ToolType.SHOVEL, ScoriaBlock.block.func_176223_P().getHarvestTool());
		assertEquals(1, ScoriaBlock.block.func_176223_P().getHarvestLevel());
	}

	@Test
	void concentratedLavaRegistersStillFlowingBlockAndBucket() {
		// Both fluids are looked up by name to prove they are registered, then matched by identity
		// to the static fields.
		Fluid still = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ore_galore:concentrated_lava"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation("ore_galore:concentrated_lava_flowing"));
		assertSame(ConcentratedLavaBlock.still, still);
		assertSame(ConcentratedLavaBlock.flowing, flowing);
		// Each fluid names the other as its flowing or still form, and only the still fluid's
		// default state is a source.
		assertSame(flowing, ConcentratedLavaBlock.still.func_210197_e());
		assertSame(still, ConcentratedLavaBlock.flowing.func_210198_f());
		assertTrue(still.func_207188_f().func_206889_d());
		assertFalse(flowing.func_207188_f().func_206889_d());
		FluidAttributes attributes = still.getAttributes();
		assertEquals(2, attributes.getLuminosity());
		assertEquals(1000, attributes.getDensity());
		assertEquals(10000, attributes.getViscosity());
		assertEquals(new ResourceLocation("ore_galore:blocks/lavaconstill"), attributes.getStillTexture());
		assertEquals(new ResourceLocation("ore_galore:blocks/lavacon"), flowing.getAttributes().getFlowingTexture());

		assertSame(ConcentratedLavaBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ore_galore:concentrated_lava")));
		assertSame(still, ConcentratedLavaBlock.block.getFluid());
		// The flowing fluid's default state converts to a block state of the lava block, which
		// ties fluid and block together in both directions.
		assertSame(ConcentratedLavaBlock.block, flowing.func_207188_f().func_206883_i().func_177230_c());

		BucketItem bucket = (BucketItem) ConcentratedLavaBlock.bucket;
		assertSame(bucket, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:concentrated_lava_bucket")));
		// The still fluid's filled bucket is this bucket, whose container item is the vanilla
		// empty bucket and which stacks to one.
		assertSame(bucket, still.func_204524_b());
		assertSame(still, bucket.getFluid());
		assertSame(Items.field_151133_ar, bucket.func_77668_q());
		assertEquals(1, bucket.func_77639_j());
		assertSame(MOreBlocksItemGroup.tab, bucket.func_77640_w());
		// Both fluids render in the translucent layer.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(still));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(flowing));
	}
}
