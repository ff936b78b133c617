/*
 * Checks that the mod's common setup puts its mobs into biome spawn lists, gives them placement
 * rules and adds them to the dungeon mob table, all read only after the launcher has loaded the
 * mod once for the class. The helpers turn registry state into short strings or booleans so each
 * assertion compares against one literal. entries renders a biome's list for one classification.
 * world builds a server-side world at a given time and rain level. canSpawn asks the placement
 * registry about a natural spawn at POS.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.entity.BrownMushroomVillagerEntity;
import net.mcreator.oregalore.entity.DiamondCrawlerEntity;
import net.mcreator.oregalore.entity.FishPigEntity;
import net.mcreator.oregalore.entity.LarvaEntity;
import net.mcreator.oregalore.entity.LawnBugEntity;
import net.mcreator.oregalore.entity.LostMobEntity;
import net.mcreator.oregalore.entity.MushroomGolemEntity;
import net.mcreator.oregalore.entity.PaperZombieEntity;
import net.mcreator.oregalore.entity.TirantEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Common setup puts the mobs in the spawn lists of the biomes their code names, with their spawn rules and dungeon weights. */
class MobsSpawnsTest {
	/**
	 * The position for every placement check; tests set the block below it to grass or stone, and
	 * put water at POS itself.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// The biome lists, placement rules and dungeon table read below are only populated after
		// this call.
		standin.Launcher.load(OreGaloreMod.class);
	}

	/**
	 * Looks up the biome by name and takes its list for the given classification. It keeps the
	 * entries of the given type and joins their three numbers as AxB-C, comma-separated. No match
	 * gives the empty string, which the plains and desert checks rely on.
	 */
	static String entries(String biome, EntityClassification classification, EntityType<?> type) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification).stream().filter(e -> e.field_200702_b == type)
				.map(e -> e.field_76292_a + "x" + e.field_76301_c + "-" + e.field_76299_d).collect(Collectors.joining(","));
	}

	@Test
	void mobsJoinTheSpawnListsOfTheBiomesTheyName() {
		// Each literal holds a single part, so equality also proves the biome has no second entry
		// for the mob.
		assertEquals("40x4-4", entries("desert", EntityClassification.CREATURE, LostMobEntity.entity));
		// An empty result means the lost mob is absent from plains, not merely listed with other
		// numbers.
		assertEquals("", entries("plains", EntityClassification.CREATURE, LostMobEntity.entity));
		assertEquals("20x2-4", entries("plains", EntityClassification.MONSTER, LawnBugEntity.entity));
		assertEquals("20x2-4", entries("forest", EntityClassification.MONSTER, LawnBugEntity.entity));
		assertEquals("", entries("desert", EntityClassification.MONSTER, LawnBugEntity.entity));
		assertEquals("20x2-4", entries("giant_tree_taiga_hills", EntityClassification.CREATURE, LarvaEntity.entity));
		assertEquals("5x1-1", entries("mushroom_field_shore", EntityClassification.CREATURE, MushroomGolemEntity.entity));
		// Paper zombies and fish pigs must appear exactly once in every registered biome, the
		// mod's own included. The fish pig filter also demands 40 as the first number, so an entry
		// with another value fails the count.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			assertEquals(1, biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == PaperZombieEntity.entity).count());
			assertEquals(1, biome.func_76747_a(EntityClassification.WATER_CREATURE).stream().filter(e -> e.field_200702_b == FishPigEntity.entity && e.field_76292_a == 40).count());
		}
		// The mushroom villagers name only the mod's three mushroom biomes: no other biome has them.
		assertEquals("4x3-4", entries("ore_galore:mushroom_medows", EntityClassification.CREATURE, BrownMushroomVillagerEntity.entity));
		// Three biomes in all list the villager, so besides mushroom_medows it reaches exactly two
		// others.
		assertEquals(3, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(e -> e.field_200702_b == BrownMushroomVillagerEntity.entity)).count());
	}

	/**
	 * Built with false, a server world, unlike the client world (true) in the goal test. Times
	 * 1000 and 6000 serve as day and 18000 as night below.
	 */
	static World world(long time, float rain) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_72877_b(time);
		world.func_72894_k(rain);
		return world;
	}

	static boolean canSpawn(EntityType<?> type, World world) {
		// A fresh Random is passed on each call, so a rule that rolled it would make these asserts
		// unstable.
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, POS, new Random());
	}

	@Test
	void spawnRulesAcceptAndRefusePositionsAsTheCodeSays() {
		// Both worlds get grass under POS, so between them only the time differs.
		World day = world(1000, 0), night = world(18000, 0);
		for (World world : new World[]{day, night})
			world.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		// The villager and the lost mob: grass below and light above 8.
		assertTrue(canSpawn(BrownMushroomVillagerEntity.entity, day));
		assertFalse(canSpawn(BrownMushroomVillagerEntity.entity, night), "too dark");
		assertTrue(canSpawn(LostMobEntity.entity, day));
		// Swapping grass for stone in the day world changes only the ground, isolating the lost
		// mob's grass rule.
		day.func_175656_a(POS.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertFalse(canSpawn(LostMobEntity.entity, day), "stone is not grass");
		// Monsters by the monster rule: in the dark only.
		assertTrue(canSpawn(DiamondCrawlerEntity.entity, night));
		assertFalse(canSpawn(DiamondCrawlerEntity.entity, day));
		// At noon under a stone roof the sky's light does not reach: a monster may spawn there on grass, the lost mob may not.
		World roofed = world(6000, 0);
		roofed.func_175656_a(POS.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		roofed.func_175656_a(POS.func_177982_a(0, 4, 0), Blocks.field_150348_b.func_176223_P());
		// Before the spawn checks rely on the roof set just above, this proves it really darkens
		// POS compared with the open day world.
		assertTrue(roofed.func_226659_b_(POS, 0) < day.func_226659_b_(POS, 0));
		assertTrue(canSpawn(TirantEntity.entity, roofed));
		assertFalse(canSpawn(LostMobEntity.entity, roofed));
		// The mushroom golem only when it is not raining, day or night.
		assertTrue(canSpawn(MushroomGolemEntity.entity, night));
		// Same daytime as the day world, with rain at 1, so only the rain flips the golem's
		// answer.
		assertFalse(canSpawn(MushroomGolemEntity.entity, world(1000, 1)));
		// The fish pig by the squid's rule, in water.
		World water = world(1000, 0);
		water.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		assertTrue(canSpawn(FishPigEntity.entity, water));
		// The day world has stone below and no water at POS, so the fish pig is refused.
		assertFalse(canSpawn(FishPigEntity.entity, day));
		// Placement types are checked apart from the rules: in water for the fish pig, on the
		// ground for the golem.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_209344_a(FishPigEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(MushroomGolemEntity.entity));
	}

	@Test
	void dungeonMobsAreAddedWithTheirWeight() {
		// Each dungeon mob becomes its registry path and value, in the map's iteration order.
		List<String> dungeon = DungeonHooks.getDungeonMobs().entrySet().stream().map(e -> e.getKey().getRegistryName().func_110623_a() + "=" + e.getValue())
				.collect(Collectors.toList());
		// Comparing the whole list means the table holds exactly these four, in this order, each
		// at 180.
		assertEquals("[lost_mob=180, diamond_crawler=180, tirant=180, paper_zombie=180]", dungeon.toString());
	}
}
