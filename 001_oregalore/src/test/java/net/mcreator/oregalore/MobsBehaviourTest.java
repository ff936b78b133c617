/*
 * Drives the mod's mobs through their goals, interactions and procedures inside hand-built worlds,
 * using time 1000 for day and 15000 for night. Helpers build a world at a given time, add a server
 * player at a given x, and look up a goal by its priority number, so the tests depend on the
 * priorities each mob registers its goals at. MobsTypesTest.spawn supplies the mobs. A Forge event
 * handler, registered once in load, lets the triceratops test refuse the taming of one chosen
 * animal. Random outcomes are handled by repeating an action, up to a bound, until the wanted
 * state appears.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableMap;

import net.mcreator.oregalore.block.PlatinumDoorBlock;
import net.mcreator.oregalore.entity.BezerkerEntity;
import net.mcreator.oregalore.entity.BrownMushroomVillagerEntity;
import net.mcreator.oregalore.entity.DiamondCrawlerEntity;
import net.mcreator.oregalore.entity.FishPigEntity;
import net.mcreator.oregalore.entity.LarvaEntity;
import net.mcreator.oregalore.entity.LawnBugEntity;
import net.mcreator.oregalore.entity.LilBabyTriceratopsEntity;
import net.mcreator.oregalore.entity.MushroomGolemEntity;
import net.mcreator.oregalore.entity.NeedleEntity;
import net.mcreator.oregalore.entity.PaperZombieEntity;
import net.mcreator.oregalore.entity.RedMushroomVillagerEntity;
import net.mcreator.oregalore.entity.TestSlimeEntity;
import net.mcreator.oregalore.entity.TirantEntity;
import net.mcreator.oregalore.item.IantsBoneItem;
import net.mcreator.oregalore.procedures.IfNightProcedure;
import net.mcreator.oregalore.procedures.IfNotNeedleProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Taming and breeding, the goals that wait for their conditions, the procedures the mobs call, whom they target. */
class MobsBehaviourTest {
	/**
	 * The canceller stays on the shared event bus for every test. It acts only on the entity
	 * stored in refused, so other tests are untouched while refused is null or holds a different
	 * entity.
	 */
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
		MinecraftForge.EVENT_BUS.register(new TameCanceller());
	}

	/**
	 * Tests pass 1000 where a mob must see day and 15000 where it must see night.
	 */
	static World world(long time) {
		World world = new World(DimensionType.field_223227_a_, false);
		world.func_72877_b(time);
		return world;
	}

	/**
	 * The player is set at height 64 on the x axis and added to the world, so mobs scanning for
	 * targets can find it.
	 */
	static ServerPlayerEntity player(World world, double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Returns the first goal with the given priority. get() throws if none has it, so a renumbered
	 * goal fails the test. If two goals share a priority, only the first in the selector's order
	 * is returned.
	 */
	static Goal goal(GoalSelector selector, int priority) {
		return selector.getGoals().stream().filter(g -> g.getPriority() == priority).findFirst().get().getGoal();
	}

	/** Cancels the taming of one chosen animal. */
	public static class TameCanceller {
		/**
		 * Compared by identity with each animal being tamed. null matches none, so nothing is
		 * cancelled until a test sets it, and it stays set afterwards.
		 */
		static Object refused;

		@SubscribeEvent
		public void onTame(AnimalTameEvent event) {
			if (event.getAnimal() == refused)
				event.setCanceled(true);
		}
	}

	/**
	 * Feeds until the animal is tamed or until most feedings are done, and returns how many were
	 * given; every feeding must report success. Because taming is random, the returned count, not
	 * a fixed number, drives the later checks on the stack.
	 */
	static int feedUntilTamed(LilBabyTriceratopsEntity.CustomEntity triceratops, PlayerEntity player, Hand hand, int most) {
		int fed = 0;
		while (!triceratops.func_70909_n() && fed < most) {
			assertTrue(triceratops.func_184230_a(player, hand));
			fed++;
		}
		return fed;
	}

	@Test
	void triceratopsIsLuredFedHealedAndTamedWithBones() {
		World world = world(1000);
		ServerPlayerEntity player = player(world, 3);
		LilBabyTriceratopsEntity.CustomEntity triceratops = MobsTypesTest.spawn(world, LilBabyTriceratopsEntity.entity, 0, 64, 0);
		// Priority 7 is the iants-bone lure and 8 the bone lure. Both are checked first while
		// nothing is held.
		Goal iantsBoneLure = goal(triceratops.field_70714_bg, 7), boneLure = goal(triceratops.field_70714_bg, 8);
		assertFalse(boneLure.func_75250_a(), "nothing in hand");
		ItemStack bones = new ItemStack(Items.field_151103_aS, 64);
		player.func_184611_a(Hand.MAIN_HAND, bones);
		assertTrue(boneLure.func_75250_a());
		assertFalse(iantsBoneLure.func_75250_a());
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(IantsBoneItem.block, 64));
		// The lure starts with the item in the off hand alone, so either hand counts.
		assertTrue(iantsBoneLure.func_75250_a(), "held in the other hand");
		// Each bone fed tames it one time in three.
		int fed = feedUntilTamed(triceratops, player, Hand.MAIN_HAND, 100);
		assertTrue(triceratops.func_70909_n());
		assertTrue(triceratops.func_152114_e(player));
		// Each feeding used one bone. If fed is 5, then 64 - 5 = 59 remain.
		assertEquals(64 - fed, bones.func_190916_E());
		assertTrue(triceratops.func_104002_bU());
		// Hurt, a bone fed by its owner heals it by 4.
		triceratops.func_70097_a(DamageSource.field_76367_g, 10);
		triceratops.func_184230_a(player, Hand.MAIN_HAND);
		assertEquals(19, triceratops.func_110143_aJ());
		// The healing bone also comes off the stack, one more than the count used for taming.
		assertEquals(64 - fed - 1, bones.func_190916_E());
		// The iants bone tames as well.
		LilBabyTriceratopsEntity.CustomEntity second = MobsTypesTest.spawn(world, LilBabyTriceratopsEntity.entity, 0, 64, 0);
		feedUntilTamed(second, player, Hand.OFF_HAND, 100);
		assertTrue(second.func_70909_n());
		// When the tame event is cancelled it never takes, but each bone is eaten.
		LilBabyTriceratopsEntity.CustomEntity refusing = MobsTypesTest.spawn(world, LilBabyTriceratopsEntity.entity, 0, 64, 0);
		// From here on, every tame event for this entity is cancelled.
		TameCanceller.refused = refusing;
		int before = bones.func_190916_E();
		// All 40 feedings run because the animal never becomes tame, and each one still eats a
		// bone.
		assertEquals(40, feedUntilTamed(refusing, player, Hand.MAIN_HAND, 40));
		assertFalse(refusing.func_70909_n());
		assertEquals(before - 40, bones.func_190916_E());
	}

	@Test
	void fishPigBreedsWithTheTwoItemsItsCodeNames() {
		World world = world(1000);
		ServerPlayerEntity player = player(world, 2);
		FishPigEntity.CustomEntity pig = MobsTypesTest.spawn(world, FishPigEntity.entity, 0, 64, 0);
		// Only the two named items count for breeding. A null stack gets false, not an error.
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_151172_bF)));
		assertTrue(pig.func_70877_b(new ItemStack(Items.field_196086_aW)));
		assertFalse(pig.func_70877_b(new ItemStack(Items.field_151147_al)));
		assertFalse(pig.func_70877_b(null), "no stack");
		ItemStack carrots = new ItemStack(Items.field_151172_bF, 5);
		player.func_184611_a(Hand.MAIN_HAND, carrots);
		// Feeding from the main hand puts the pig in love and takes one of the five items, leaving
		// 4.
		assertTrue(pig.func_184230_a(player, Hand.MAIN_HAND));
		assertTrue(pig.func_70880_s(), "in love");
		assertEquals(4, carrots.func_190916_E());
		FishPigEntity.CustomEntity partner = MobsTypesTest.spawn(world, FishPigEntity.entity, 1, 64, 0);
		// The second pig is the partner, and the result must be a new FishPig entity.
		Object child = pig.func_90011_a(partner);
		assertTrue(child instanceof FishPigEntity.CustomEntity);
		assertNotSame(pig, child);
		assertTrue(pig.func_70648_aU(), "breathes under water");
	}

	@Test
	void mushroomVillagersGoalsWaitForNightAndDryWeather() {
		World world = world(1000);
		// Water is placed at the spawn block, so both mobs start standing in it.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150355_j.func_176223_P());
		RedMushroomVillagerEntity.CustomEntity red = MobsTypesTest.spawn(world, RedMushroomVillagerEntity.entity, 0, 64, 0);
		BrownMushroomVillagerEntity.CustomEntity brown = MobsTypesTest.spawn(world, BrownMushroomVillagerEntity.entity, 0, 64, 0);
		// The two villagers register swimming at different priorities: 5 for red and 8 for brown.
		Goal redSwim = goal(red.field_70714_bg, 5), brownSwim = goal(brown.field_70714_bg, 8);
		assertTrue(redSwim.func_75250_a(), "in water, dry weather");
		assertTrue(brownSwim.func_75250_a());
		// With rain set, both swim goals refuse to start.
		world.func_72894_k(1);
		assertFalse(redSwim.func_75250_a(), "raining");
		assertFalse(brownSwim.func_75250_a());
		RandomWalkingGoal toVillage = (RandomWalkingGoal) goal(red.field_70714_bg, 6);
		// The same call is made before each check, so the two results differ only by world time.
		toVillage.func_179480_f();
		assertFalse(toVillage.func_75250_a(), "by day");
		world.func_72877_b(15000);
		toVillage.func_179480_f();
		assertTrue(toVillage.func_75250_a(), "at night");
	}

	@Test
	void doorGoalsStartBesideAPlatinumDoorToOpenShutAndBreakIt() {
		World world = world(1000);
		RedMushroomVillagerEntity.CustomEntity red = MobsTypesTest.spawn(world, RedMushroomVillagerEntity.entity, 0, 64, 0);
		PaperZombieEntity.CustomEntity zombie = MobsTypesTest.spawn(world, PaperZombieEntity.entity, 0, 64, 0);
		// The red villager's 7 opens and shuts doors, its 8 only opens them, and the zombie's 1
		// breaks them.
		Goal openAndShut = goal(red.field_70714_bg, 7), open = goal(red.field_70714_bg, 8), breakDoor = goal(zombie.field_70714_bg, 1);
		assertFalse(openAndShut.func_75250_a(), "no door");
		assertFalse(breakDoor.func_75250_a());
		BlockPos door = new BlockPos(1, 64, 0);
		// The door is at x 1, beside both mobs at x 0.
		world.func_175656_a(door, PlatinumDoorBlock.block.func_176223_P());
		assertTrue(openAndShut.func_75250_a());
		openAndShut.func_75249_e();
		assertTrue(world.func_180495_p(door).func_177229_b(DoorBlock.field_176519_b), "opened");
		// The break goal refuses a door that is already open.
		assertFalse(breakDoor.func_75250_a(), "an open door is not broken");
		openAndShut.func_75251_c();
		assertFalse(world.func_180495_p(door).func_177229_b(DoorBlock.field_176519_b), "shut when the goal ends");
		assertTrue(open.func_75250_a());
		open.func_75249_e();
		open.func_75251_c();
		assertTrue(world.func_180495_p(door).func_177229_b(DoorBlock.field_176519_b), "left open without the close flag");
		// Placing the default state again closes the door, so the break goal can start.
		world.func_175656_a(door, PlatinumDoorBlock.block.func_176223_P());
		assertTrue(breakDoor.func_75250_a());
		breakDoor.func_75249_e();
		// The start call plus 239 ticks leave the door standing, and the 240th tick removes it, so
		// the door falls exactly when 240 ticks have passed.
		for (int tick = 1; tick < 240; tick++)
			breakDoor.func_75246_d();
		assertSame(PlatinumDoorBlock.block, world.func_180495_p(door).func_177230_c(), "standing until its breaking time has passed");
		breakDoor.func_75246_d();
		assertSame(Blocks.field_150350_a, world.func_180495_p(door).func_177230_c());
		// Once the door is gone, the goal does not continue.
		assertFalse(breakDoor.func_75253_b());
	}

	@Test
	void needleTargetsUnderItsConditions() {
		// It starts at night so the golem goal can start. The golem is 3 blocks away.
		World world = world(15000);
		NeedleEntity.CustomEntity needle = MobsTypesTest.spawn(world, NeedleEntity.entity, 0, 64, 0);
		MushroomGolemEntity.CustomEntity golem = MobsTypesTest.spawn(world, MushroomGolemEntity.entity, 3, 64, 0);
		// These are target-selector priorities 10 and 11, with 14 checked below.
		Goal golems = goal(needle.field_70715_bh, 10), living = goal(needle.field_70715_bh, 11);
		assertTrue(golems.func_75250_a(), "golems at night");
		world.func_72877_b(1000);
		assertFalse(golems.func_75250_a(), "not by day");
		// The needle asks whether it is itself a needle, so its goals that ask are never started.
		assertFalse(living.func_75250_a());
		assertFalse(goal(needle.field_70715_bh, 14).func_75250_a());
		// Called directly with a one-entry map keyed entity, the procedure tells the golem apart
		// from the needle.
		assertTrue(IfNotNeedleProcedure.executeProcedure(ImmutableMap.of("entity", golem)));
		assertFalse(IfNotNeedleProcedure.executeProcedure(ImmutableMap.of("entity", needle)));
	}

	@Test
	void conditionsGivenNoWorldOrEntityLogAndRefuse() {
		// System.err is swapped for a buffer so the logged lines can be compared. The finally
		// block restores it even if an assertion fails.
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			// An empty map has no world key, so IfNight logs one line and returns false.
			// IfNotNeedle does the same for entity.
			assertFalse(IfNightProcedure.executeProcedure(Collections.emptyMap()));
			assertFalse(IfNotNeedleProcedure.executeProcedure(new HashMap<>()));
			Map<String, Object> nullWorld = new HashMap<>();
			nullWorld.put("world", null);
			// A present key with a null value logs nothing, since the expected text has exactly
			// two lines.
			assertFalse(IfNightProcedure.executeProcedure(nullWorld), "a world given as null is refused silently");
		} finally {
			System.setErr(err);
		}
		// Carriage returns are stripped so the text also matches where lines end with a carriage
		// return before the newline.
		assertEquals("Failed to load dependency world for procedure IfNight!\nFailed to load dependency entity for procedure IfNotNeedle!\n",
				log.toString().replace("\r", ""));
	}

	@Test
	void mobsRunTheirProceduresAndParticlesWhereTheirCodeCallsThem() {
		World night = world(15000), day = world(1000);
		LawnBugEntity.CustomEntity nightBug = MobsTypesTest.spawn(night, LawnBugEntity.entity, 0, 64, 0);
		LawnBugEntity.CustomEntity dayBug = MobsTypesTest.spawn(day, LawnBugEntity.entity, 0, 64, 0);
		// Three ticks for each bug. At night each tick adds one particle of the checked type; by
		// day, none.
		for (int tick = 0; tick < 3; tick++) {
			nightBug.func_70071_h_();
			dayBug.func_70071_h_();
		}
		assertEquals(Collections.nCopies(3, ParticleTypes.field_197604_O), night.particles, "one glow a tick at night");
		assertTrue(day.particles.isEmpty());
		// The day world's particle list is still empty, so one slime tick must leave exactly one
		// entry.
		TestSlimeEntity.CustomEntity slime = MobsTypesTest.spawn(day, TestSlimeEntity.entity, 0, 64, 0);
		slime.func_70071_h_();
		assertEquals(Collections.singletonList(ParticleTypes.field_197631_x), day.particles, "flames day and night");
		// A player who touches the needle runs its collision procedure.
		int[] touched = {0};
		// The anonymous subclass counts each collision call and still runs the needle's own code
		// through super.
		@SuppressWarnings({"unchecked", "rawtypes"})
		NeedleEntity.CustomEntity needle = new NeedleEntity.CustomEntity((EntityType) NeedleEntity.entity, day) {
			@Override
			public void func_70100_b_(PlayerEntity player) {
				super.func_70100_b_(player);
				touched[0]++;
			}
		};
		// The needle is placed at the player's x, so a single player tick brings them into
		// contact.
		needle.func_70107_b(2, 64.5, 0);
		day.func_217376_c(needle);
		player(day, 2).func_70071_h_();
		assertEquals(1, touched[0]);
		// After one tick of its own, the needle must report the state the message calls floating.
		needle.func_70071_h_();
		assertTrue(needle.func_189652_ae(), "the needle keeps itself floating");
	}

	@Test
	void tirantTargetsBezerkersAndPlayersFirst() {
		World world = world(1000);
		TirantEntity.CustomEntity tirant = MobsTypesTest.spawn(world, TirantEntity.entity, 0, 64, 0);
		// The larva at x 2 is nearer than the bezerker at x 6, so picking the bezerker shows that
		// priority beats distance.
		MobsTypesTest.spawn(world, LarvaEntity.entity, 2, 64, 0);
		BezerkerEntity.CustomEntity bezerker = MobsTypesTest.spawn(world, BezerkerEntity.entity, 6, 64, 0);
		tirant.func_70071_h_();
		assertSame(bezerker, tirant.func_70638_az(), "a bezerker before a larva, though farther");
		// The player at x 10 is the farthest of all, yet it becomes the target after the next
		// tick.
		ServerPlayerEntity player = player(world, 10);
		tirant.func_70071_h_();
		assertSame(player, tirant.func_70638_az(), "a player before a bezerker");
	}

	@Test
	void crawlerHitsItsTargetWithItsAttackDamage() {
		World world = world(15000);
		DiamondCrawlerEntity.CustomEntity crawler = MobsTypesTest.spawn(world, DiamondCrawlerEntity.entity, 0, 64, 0);
		// Half a block away at night, the player is close enough to be hit on the first tick.
		ServerPlayerEntity player = player(world, 0.5);
		crawler.func_70071_h_();
		assertSame(player, crawler.func_70638_az());
		// 17 is the player's health after one hit. The next check ties the player back to the
		// crawler.
		assertEquals(17, player.func_110143_aJ());
		assertSame(crawler, player.func_70643_av());
		crawler.func_70071_h_();
		assertEquals(17, player.func_110143_aJ(), "once a second");
		// A second crawler at x 1, typed as MobEntity only so its target can be read.
		MobEntity helper = MobsTypesTest.spawn(world, DiamondCrawlerEntity.entity, 1, 64, 0);
		// Hurt by the player, the crawler passes that player on its next tick to the crawler
		// nearby.
		crawler.func_70097_a(DamageSource.func_76365_a(player), 1);
		crawler.func_70071_h_();
		assertSame(player, helper.func_70638_az(), "hurt, it calls the other crawlers");
	}
}
