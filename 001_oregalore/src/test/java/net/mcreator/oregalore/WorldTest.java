/*
 * Exercises the mod's world content against a loaded game: ore and lake features in every biome,
 * the portal igniters, the portals themselves, the IfNotNether procedure, and the registered
 * biomes. A shared launcher load fills the registries and holder fields once before any test reads
 * them. Ore tests pull features out of biome stages with placing() and run them in small worlds
 * built by generate(), which also checks that a vein only replaced the blocks it was meant to.
 * Worlds, players and item stacks are built fresh inside each test, so the tests share no state
 * beyond the registries.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.block.AmberBlock;
import net.mcreator.oregalore.block.BlueNetherrackBlock;
import net.mcreator.oregalore.block.ConcentratedLavaBlock;
import net.mcreator.oregalore.block.HollowBarkBlock;
import net.mcreator.oregalore.block.StormvelvetOreBlock;
import net.mcreator.oregalore.item.AfterTheEndItem;
import net.mcreator.oregalore.item.MushroomLandsItem;
import net.mcreator.oregalore.item.SkylandsItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNotNetherProcedure;
import net.mcreator.oregalore.world.biome.FinalArenaBiome;
import net.mcreator.oregalore.world.biome.MushroomMedowsBiome;
import net.mcreator.oregalore.world.biome.NetherBlueLandsBiome;
import net.mcreator.oregalore.world.biome.RedsandDesertBiome;
import net.mcreator.oregalore.world.dimension.AfterTheEndDimension;
import net.mcreator.oregalore.world.dimension.MushroomLandsDimension;
import net.mcreator.oregalore.world.dimension.SkylandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.common.collect.ImmutableMap;

public class WorldTest {
	/**
	 * The three vanilla dimension types that test worlds and players are built in, kept under
	 * readable names.
	 */
	private static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_, END = DimensionType.field_223229_c_;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod before any test, so registries, biome features and the static holder
		// fields the tests read are populated.
		standin.Launcher.load(OreGaloreMod.class);
	}

	/** The features of a stage of a biome, unwrapped from their placements, whose configuration places the given block. */
	private static List<ConfiguredFeature<?, ?>> placing(Biome biome, GenerationStage.Decoration stage, Block block) {
		// With others false the block is matched, and each match comes back unwrapped from its
		// placement.
		return placing(biome, stage, block, false);
	}

	/** The features of a stage, unwrapped from their placements: those placing the block, or with others, the decorated ones that do not place it. */
	private static List<ConfiguredFeature<?, ?>> placing(Biome biome, GenerationStage.Decoration stage, Block block, boolean others) {
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		// Every entry of the stage is cast to a decorated feature, so a stage holding an
		// undecorated feature makes the cast throw.
		for (ConfiguredFeature<?, ?> decorated : biome.func_203607_a(stage)) {
			ConfiguredFeature<?, ?> feature = ((DecoratedFeatureConfig) decorated.field_222738_b).field_214689_a;
			Object config = feature.field_222738_b;
			// Only ore and block-state configurations name a block; any other configuration yields
			// null, so with others false it can never match.
			BlockState state = config instanceof OreFeatureConfig ? ((OreFeatureConfig) config).field_202444_b
					: config instanceof BlockStateFeatureConfig ? ((BlockStateFeatureConfig) config).field_227270_a_ : null;
			// With others the block argument is ignored: entries are chosen by configuration type
			// alone, and the decorated wrapper is kept so its placement shows in described().
			if (others ? !(config instanceof OreFeatureConfig || config instanceof BlockStateFeatureConfig) : state != null && state.func_177230_c() == block)
				found.add(others ? decorated : feature);
		}
		return found;
	}

	/** A 7x7x7 cube around the origin of columns alternately of the two blocks (by x), and where in it the ore went. */
	private static List<BlockPos> generate(ConfiguredFeature<?, ?> ore, DimensionType dimension, Block even, Block odd, boolean placed) {
		// A fresh world of the given dimension, so whether the feature places depends on that
		// dimension.
		World world = new World(dimension, false);
		BlockPos origin = new BlockPos(0, 40, 0);
		// x & 1 is 0 for x = -2, 0 and 2 and 1 for -3, -1, 1 and 3, so those four odd columns get
		// the odd block.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					world.func_175656_a(origin.func_177982_a(x, y, z), ((x & 1) == 0 ? even : odd).func_176223_P());
		// The fixed seed 7 makes the vein repeatable, and the feature's return flag must equal the
		// placed flag the caller expects.
		assertEquals(placed, ore.func_222734_a(world, null, new Random(7), origin));
		List<BlockPos> changed = new ArrayList<>();
		// The scan reaches one block past the filled cube on each side, so blocks placed outside
		// the cube are caught too.
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = origin.func_177982_a(x, y, z);
					Block block = world.func_180495_p(pos).func_177230_c();
					// Any block that is neither filler nor field_150350_a counts as placed by the
					// feature.
					if (block != even && block != odd && block != Blocks.field_150350_a) {
						changed.add(pos);
						// Every change must sit in an even column, so callers pass a block the ore
						// should replace as even and one it must not as odd; a change at x = 1
						// fails here.
						assertEquals(0, pos.func_177958_n() & 1, "the ore replaced a block its predicate does not name at " + pos);
					}
				}
		return changed;
	}

	@Test
	void oresAreAddedToEveryBiomeAndPlaceOnlyInTheirDimensionOverTheirFillers() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly one amber feature per biome; the message names the biome that breaks it.
			assertEquals(1, placing(biome, GenerationStage.Decoration.UNDERGROUND_ORES, AmberBlock.block).size(), biome.getRegistryName().toString());
			assertEquals(1, placing(biome, GenerationStage.Decoration.UNDERGROUND_ORES, StormvelvetOreBlock.block).size());
		}
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		ConfiguredFeature<?, ?> amber = placing(plains, GenerationStage.Decoration.UNDERGROUND_ORES, AmberBlock.block).get(0);
		assertEquals(16, ((OreFeatureConfig) amber.field_222738_b).field_202442_c);
		// Three different even blocks are each replaced in the overworld, while field_150348_b in
		// the odd columns is left alone.
		assertFalse(generate(amber, OVERWORLD, Blocks.field_196617_K, Blocks.field_150348_b, true).isEmpty());
		assertFalse(generate(amber, OVERWORLD, HollowBarkBlock.block, Blocks.field_150346_d, true).isEmpty());
		assertFalse(generate(amber, OVERWORLD, Blocks.field_196626_Q, Blocks.field_150348_b, true).isEmpty());
		// The same blocks in the nether give no placement, so amber is bound to the overworld.
		assertTrue(generate(amber, NETHER, Blocks.field_196617_K, Blocks.field_150348_b, false).isEmpty());
		// With field_150348_b in every column there is nothing the ore may replace, so it must
		// report no placement and change nothing.
		assertTrue(generate(amber, OVERWORLD, Blocks.field_150348_b, Blocks.field_150348_b, false).isEmpty());

		// as the biome holds it: ten veins per chunk at heights 5 to 149, in a chunk of oak logs
		ConfiguredFeature<?, ?> decorated = plains.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(f -> ((DecoratedFeatureConfig) f.field_222738_b).field_214689_a == amber).findFirst().get();
		for (DimensionType type : new DimensionType[] { OVERWORLD, NETHER }) {
			World chunk = new World(type, false);
			// Fills the whole chunk column from y 5 to 149 with a block shown above to be
			// replaceable by amber.
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 5; y < 150; y++)
						chunk.func_175656_a(new BlockPos(x, y, z), Blocks.field_196617_K.func_176223_P());
			assertEquals(type == OVERWORLD, decorated.func_222734_a(chunk, null, new Random(3), new BlockPos(0, 0, 0)));
			// The index splits as x = i % 16, z = i / 16 % 16, y = 5 + i / 256; for i = 300 that
			// is x 12, z 2, y 6, and 145 layers of 256 cover the fill.
			assertEquals(type == OVERWORLD, IntStream.range(0, 16 * 16 * 145).anyMatch(i -> chunk.func_180495_p(new BlockPos(i % 16, 5 + i / 256, i / 16 % 16)).func_177230_c() == AmberBlock.block));
		}

		ConfiguredFeature<?, ?> stormvelvet = placing(plains, GenerationStage.Decoration.UNDERGROUND_ORES, StormvelvetOreBlock.block).get(0);
		// Stormvelvet replaces two different even blocks in the nether, and the odd columns bar
		// any other replacement.
		assertFalse(generate(stormvelvet, NETHER, Blocks.field_150424_aL, Blocks.field_150348_b, true).isEmpty());
		assertFalse(generate(stormvelvet, NETHER, Blocks.field_196766_fg, Blocks.field_150377_bs, true).isEmpty());
		// The same fill in the overworld or the end gives no placement.
		assertTrue(generate(stormvelvet, OVERWORLD, Blocks.field_150424_aL, Blocks.field_150348_b, false).isEmpty());
		assertTrue(generate(stormvelvet, END, Blocks.field_150424_aL, Blocks.field_150348_b, false).isEmpty());
	}

	@Test
	void concentratedLavaLakesPlaceOnlyInTheNetherAndTheModDimensions() {
		ConfiguredFeature<?, ?> lake = null;
		// The loop requires one lake per biome; only the last biome's lake is kept and run below,
		// and an empty registry would leave it null.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> lakes = placing(biome, GenerationStage.Decoration.LOCAL_MODIFICATIONS, ConcentratedLavaBlock.block);
			assertEquals(1, lakes.size());
			lake = lakes.get(0);
		}
		for (DimensionType type : new DimensionType[] { NETHER, AfterTheEndDimension.type, MushroomLandsDimension.type, SkylandsDimension.type, OVERWORLD, END }) {
			World world = new World(type, false);
			BlockPos pos = new BlockPos(3, 30, 3);
			// Allowed in the nether and all three mod dimensions, refused in the overworld and the
			// end.
			boolean allowed = type != OVERWORLD && type != END;
			assertEquals(allowed, lake.func_222734_a(world, null, new Random(), pos), String.valueOf(type));
			// The world starts empty, so a refused lake leaves field_150350_a at the position, and
			// a placed one puts the lava block there.
			assertEquals(allowed ? ConcentratedLavaBlock.block : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
	}

	/**
	 * Puts a fresh stack of the igniter in the main hand and uses it on the top face of clicked,
	 * so damage read afterwards reflects this one use only.
	 */
	private static ActionResultType use(Item igniter, PlayerEntity player, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(igniter));
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0.5, 0.5, 0.5), Direction.UP, clicked, false)));
	}

	@Test
	void ignitersOpenPortalsWhereAllowedAndSpendOneUseEachPermittedTime() {
		// The registry entry and the static holder must be the same instance.
		assertSame(AfterTheEndItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:after_the_end")));
		assertSame(MoreotherItemGroup.tab, SkylandsItem.block.func_77640_w());
		assertEquals(64, MushroomLandsItem.block.func_77612_l());
		BlockPos clicked = new BlockPos(0, 64, 0), above = clicked.func_177984_a();
		for (Item igniter : new Item[] { AfterTheEndItem.block, MushroomLandsItem.block, SkylandsItem.block }) {
			// Pairs each igniter with the portal block its use should place.
			Block portal = igniter == AfterTheEndItem.block ? AfterTheEndDimension.portal : igniter == SkylandsItem.block ? SkylandsDimension.portal : MushroomLandsDimension.portal;
			World overworld = new World(OVERWORLD, false);
			PlayerEntity player = new PlayerEntity(overworld);
			// With field_75099_e cleared, the use fails, places nothing above and leaves the stack
			// undamaged.
			player.field_71075_bZ.field_75099_e = false;
			assertEquals(ActionResultType.FAIL, use(igniter, player, clicked));
			assertTrue(overworld.func_175623_d(above));
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// With the flag set, the portal appears above the clicked block and the stack takes
			// one point of damage.
			player.field_71075_bZ.field_75099_e = true;
			assertEquals(ActionResultType.SUCCESS, use(igniter, player, clicked));
			assertSame(portal, overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// With the spot above occupied, the use still succeeds and spends one use, but the
			// occupying block stays.
			overworld.func_175656_a(above, Blocks.field_150346_d.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, use(igniter, player, clicked));
			assertSame(Blocks.field_150346_d, overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			// In the nether each use succeeds, yet only the MushroomLands igniter places its
			// portal there.
			World nether = new World(NETHER, false);
			assertEquals(ActionResultType.SUCCESS, use(igniter, new PlayerEntity(nether), clicked));
			assertEquals(igniter == MushroomLandsItem.block, nether.func_180495_p(above).func_177230_c() == portal);
		}
	}

	@Test
	void portalsSendEntitiesToTheirDimensionAndBackToTheOverworld() {
		World overworld = new World(OVERWORLD, false);
		// Each mod dimension type must be registered before the portal checks can resolve it.
		for (DimensionType type : new DimensionType[] { AfterTheEndDimension.type, MushroomLandsDimension.type, SkylandsDimension.type })
			assertNotNull(type);
		assertEquals(new ResourceLocation("ore_galore:skylands"), SkylandsDimension.type.getRegistryName());
		assertNotSame(AfterTheEndDimension.type, SkylandsDimension.type);
		BlockPos pos = new BlockPos(1, 70, 1);
		for (Block portal : new Block[] { AfterTheEndDimension.portal, MushroomLandsDimension.portal, SkylandsDimension.portal }) {
			DimensionType type = portal == AfterTheEndDimension.portal ? AfterTheEndDimension.type
					: portal == SkylandsDimension.portal ? SkylandsDimension.type : MushroomLandsDimension.type;
			PlayerEntity player = new PlayerEntity(overworld);
			// Puts the player inside the block at pos, so the portal placed there is the one it
			// stands in.
			player.func_70107_b(1.5, 70, 1.5);
			overworld.func_217376_c(player);
			// ticked while it stands in the portal, the player travels, listed in the world it is in alone
			overworld.func_175656_a(pos, portal.func_176223_P());
			player.func_70071_h_();
			World there = player.field_70170_p;
			assertSame(type, there.func_201675_m().func_186058_p());
			// The destination's dimension is an OverworldDimension instance, while its type is the
			// mod's own.
			assertTrue(there.func_201675_m() instanceof OverworldDimension, "built by the mod dimension's factory");
			assertFalse(overworld.getEntities().contains(player));
			assertTrue(there.getEntities().contains(player));
			// A portal at the same spot in the destination returns the player to the very same
			// overworld object.
			there.func_175656_a(pos, portal.func_176223_P());
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p);
			// Returning must add the player once, not a second time.
			assertEquals(1, Collections.frequency(overworld.getEntities(), player));
			// a portal reached from another dimension leads to its own
			World nether = new World(NETHER, false);
			nether.func_175656_a(pos, portal.func_176223_P());
			// Setting the world field directly starts the player in the nether; from there the
			// portal leads to its own dimension, not to the overworld.
			player.field_70170_p = nether;
			player.func_70071_h_();
			assertSame(type, player.field_70170_p.func_201675_m().func_186058_p());
		}
		assertTrue(ForgeRegistries.MOD_DIMENSIONS.containsKey(new ResourceLocation("ore_galore:mushroom_lands")));
	}

	@Test
	void ifNotNetherTellsTheNetherApartAndRefusesAMapWithoutItsWorld() {
		// Both vanilla and mod dimensions other than the nether count as not the nether.
		assertTrue(IfNotNetherProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 0, "z", 0, "world", new World(OVERWORLD, false))));
		assertTrue(IfNotNetherProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 0, "z", 0, "world", new World(SkylandsDimension.type, false))));
		assertFalse(IfNotNetherProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 0, "z", 0, "world", new World(NETHER, false))));
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard error is captured with autoflush, and the finally restores it even when the
		// assertion throws.
		System.setErr(new PrintStream(log, true));
		try {
			// A map without the world entry yields false rather than an exception.
			assertFalse(IfNotNetherProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 0, "z", 0)));
		} finally {
			System.setErr(err);
		}
		// Exactly one line must be logged; the trim removes the trailing line break before the
		// split.
		assertEquals(Collections.singletonList("Failed to load dependency world for procedure IfNotNether!"), java.util.Arrays.asList(log.toString().trim().split("\\R")));
	}
	private static String described(List<?> entries) {
		// The expected strings in the biome test depend on each entry's toString and on this "; "
		// separator.
		return entries.stream().map(String::valueOf).collect(Collectors.joining("; "));
	}

	@Test
	void biomesAreRegisteredWithTheirValuesFeaturesSpawnsAndClimatePools() {
		// Eight biomes must be registered in the ore_galore namespace.
		assertEquals(8, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.func_110624_b().equals("ore_galore")).count());
		Biome medows = MushroomMedowsBiome.biome, desert = RedsandDesertBiome.biome, arena = FinalArenaBiome.biome, blue = NetherBlueLandsBiome.biome;
		assertSame(medows, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ore_galore:mushroom_medows")));
		assertEquals(0.5f, medows.func_185353_n());
		assertEquals(0.5f, medows.func_76727_i());
		assertEquals(0.1f, medows.func_185355_j());
		assertEquals(0.2f, medows.func_185360_m());
		assertEquals(Biome.RainType.RAIN, medows.func_201851_b());
		assertEquals(Biome.Category.MUSHROOM, medows.func_201856_r());
		assertEquals(0x3f76e4, medows.func_185361_o());
		assertEquals(0x50533, medows.func_204274_p());
		assertSame(Blocks.field_150391_bh, medows.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, medows.func_203944_q().func_204109_b().func_177230_c());
		assertEquals("stronghold[]; mineshaft[NORMAL@0.004]; pillager_outpost[]", described(medows.getStructures()));
		// With others true the block argument is ignored, so this lists the stage's features that
		// are neither ore nor block-state; the meadows have exactly one disk.
		assertEquals("disk[minecraft:gravel r6 h2 over [Block{minecraft:mycelium}, Block{minecraft:dirt}]] @count_top_solid(1x)",
				described(placing(medows, GenerationStage.Decoration.UNDERGROUND_ORES, Blocks.field_150350_a, true)));
		assertEquals(5, medows.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// startsWith pins only the leading spawn entries, so later ones may change without
		// failing.
		assertTrue(described(medows.func_76747_a(EntityClassification.MONSTER)).startsWith("ore_galore:lost_mob*(1-2):10; ore_galore:shroom_skeleton*(2-3):18"));
		assertTrue(described(medows.func_76747_a(EntityClassification.CREATURE)).startsWith("minecraft:mooshroom*(2-4):35"));
		assertEquals(new HashSet<>(Arrays.asList(BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.RARE)), BiomeDictionary.getTypes(medows));

		assertEquals(0f, desert.func_185353_n());
		assertEquals(0.4f, desert.func_185360_m());
		assertEquals(Biome.RainType.NONE, desert.func_201851_b());
		assertEquals(Biome.Category.DESERT, desert.func_201856_r());
		assertEquals("desert", desert.func_205403_k());
		assertSame(Blocks.field_196611_F, desert.func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_180395_cM, desert.func_203944_q().func_204109_b().func_177230_c());
		// Both disks must appear, in this order.
		assertEquals("disk[minecraft:sand r7 h2 over [Block{minecraft:red_sand}, Block{minecraft:red_sandstone}]] @count_top_solid(3x); "
				+ "disk[minecraft:gravel r6 h2 over [Block{minecraft:red_sand}, Block{minecraft:red_sandstone}]] @count_top_solid(4x)",
				described(placing(desert, GenerationStage.Decoration.UNDERGROUND_ORES, Blocks.field_150350_a, true)));
		assertEquals("random_patch[dead_bush] @count_heightmap_double(8x)", described(desert.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)));
		assertTrue(described(desert.func_76747_a(EntityClassification.CREATURE)).startsWith("minecraft:husk*(4-4):20"));
		assertTrue(described(desert.func_76747_a(EntityClassification.AMBIENT)).startsWith("minecraft:rabbit*(2-4):12; ore_galore:lost_mob*(1-1):10"));
		assertTrue(BiomeDictionary.hasType(desert, BiomeDictionary.Type.HOT) && BiomeDictionary.hasType(desert, BiomeDictionary.Type.SANDY));

		assertSame(BlueNetherrackBlock.block, blue.func_203944_q().func_204108_a().func_177230_c());
		assertEquals(0xff00ff00, arena.func_225528_a_(3, 4));
		assertEquals(0xffff0000, arena.func_225529_c_());
		// Only the first creature entry is pinned.
		assertEquals("ore_galore:final_boss*(1-1):5", described(arena.func_76747_a(EntityClassification.CREATURE).subList(0, 1)));

		// described() joins with "; ", and the replace turns each semicolon into a comma to match
		// the expected list.
		assertEquals("ore_galore:redsand_desert:10, ore_galore:nether_blue_lands:5", described(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT)).replace(";", ","));
		assertEquals("ore_galore:flat_lands:12, ore_galore:mushroom_forest:2, ore_galore:spikey_terrain:7, ore_galore:mushroom_medows:3, ore_galore:mushroom_mountains:10",
				described(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM)).replace(";", ","));
		// Seven spawn biomes, with the arena left out and the desert included.
		assertEquals(7, BiomeManager.getSpawnBiomes().size());
		assertFalse(BiomeManager.getSpawnBiomes().contains(arena));
		assertTrue(BiomeManager.getSpawnBiomes().contains(desert));
		assertTrue(BiomeDictionary.getTypes(arena).isEmpty());
	}
}
