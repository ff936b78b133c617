/*
 * Spawns each mod mob in a fresh server world and checks what its type and constructor set up:
 * registry entry, size, classification, spawn egg, attributes, AI goals, death drops, sounds,
 * ignored damage and creature attribute. Launcher.load runs once before all tests. Every test
 * builds its own world, so entities and played sounds do not carry over from one test to another.
 * spawn creates an entity from its type, positions it and adds it to the world, giving it
 * somewhere to drop items and play sounds. goals renders a selector as priority:class pairs so a
 * whole goal list compares against one string.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.entity.BrownMushroomVillagerEntity;
import net.mcreator.oregalore.entity.DiamondCrawlerEntity;
import net.mcreator.oregalore.entity.FishPigEntity;
import net.mcreator.oregalore.entity.LilBabyTriceratopsEntity;
import net.mcreator.oregalore.entity.LostMobEntity;
import net.mcreator.oregalore.entity.MushroomGolemEntity;
import net.mcreator.oregalore.entity.NeedleEntity;
import net.mcreator.oregalore.entity.PaperZombieEntity;
import net.mcreator.oregalore.entity.RobotBossEntity;
import net.mcreator.oregalore.entity.TallfinEntity;
import net.mcreator.oregalore.item.NigeleItem;
import net.mcreator.oregalore.item.SapphireGemItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** Each mob type as the launcher joins it: type, egg, attributes, goals, drops, sounds, ignored damage, creature kind. */
class MobsTypesTest {
	@BeforeAll
	static void load() throws Exception {
		// The static entity fields and the registry lookups in type are only filled after this
		// load.
		standin.Launcher.load(OreGaloreMod.class);
	}

	static World world() {
		// Server side (false). The goal test shows that a client world gets no goals, so this flag
		// matters for every mob spawned here.
		return new World(DimensionType.field_223227_a_, false);
	}

	static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(world);
		// The position is set before adding, so drops later appear where the mob stood, e.g. at
		// (1, 2, 3) in dropsOf.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	static EntityType<?> type(String name) {
		// Used so tests can compare the registry's entry with the class's static field by
		// identity.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ore_galore", name));
	}

	/** The goals by priority, each by the vanilla goal it is (or extends). */
	static String goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> {
			Class<?> c = g.getGoal().getClass();
			// Anonymous goal subclasses have no simple name, so this climbs to the first named
			// superclass: new MeleeAttackGoal(...){...} shows as MeleeAttackGoal. Entries keep the
			// selector's iteration order, which the literals below take to be by priority.
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return g.getPriority() + ":" + c.getSimpleName();
		}).collect(Collectors.joining(" "));
	}

	@Test
	void typesAreRegisteredWithTheirSizeAndClassification() {
		EntityType<?> crawler = type("diamond_crawler");
		// Identity proves that the static field and the registry hold the very same type object.
		assertSame(DiamondCrawlerEntity.entity, crawler);
		assertEquals(EntityClassification.MONSTER, crawler.func_220339_d());
		// The size values are compared as floats with no tolerance, so they must match the
		// literals the type was built with exactly.
		assertEquals(0.6F, crawler.func_220333_h());
		assertEquals(0.7F, crawler.func_220345_k());
		assertTrue(crawler.func_220338_c(), "immune to fire");
		EntityType<?> fishPig = type("fish_pig");
		assertEquals(EntityClassification.WATER_CREATURE, fishPig.func_220339_d());
		assertEquals(0.9F, fishPig.func_220345_k());
		assertFalse(fishPig.func_220338_c());
		assertEquals(EntityClassification.AMBIENT, type("needle").func_220339_d());
		assertEquals(100, type("needle").getTrackingRange());
		// Collects every ore_galore entity path in sorted order, so the literal below fixes the
		// full set; adding or removing any type breaks it.
		List<String> names = ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.func_110624_b().equals("ore_galore")).map(ResourceLocation::func_110623_a)
				.sorted().collect(Collectors.toList());
		assertEquals("[bezerker, brown_mushroom_villager, diamond_crawler, entitybulletkiller_corn, entitybulletlazer, entitybulletstormvelvet_ball, "
				+ "entitybulletwizards_wand, final_boss, fish_pig, killer_corn, larva, lawn_bug, lil_baby_triceratops, lost_mob, mushroom_golem, needle, "
				+ "paper_zombie, red_mushroom_villager, robot_boss, shroom_skeleton, tallfin, test_slime, tirant, walking_boat, wizard]", names.toString());
		// A client builds the mob from the spawn message through the type's client factory.
		Entity sent = crawler.func_200721_a(world());
		// The server-side entity's spawn message is cast to FMLPlayMessages.SpawnEntity and handed
		// to the type's client factory. The result must be the mod's own CustomEntity class.
		Entity built = crawler.customClientSpawn((FMLPlayMessages.SpawnEntity) sent.func_213297_N(), world());
		assertTrue(built instanceof DiamondCrawlerEntity.CustomEntity);
	}

	@Test
	void spawnEggsCarryTheirColoursAndTab() {
		SpawnEggItem crawlerEgg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:diamond_crawler_spawn_egg"));
		// Index 0 and index 1 select the egg's two colours, compared as raw ints.
		assertEquals(-10066330, crawlerEgg.func_195983_a(0));
		assertEquals(-6684673, crawlerEgg.func_195983_a(1));
		assertSame(MoreotherItemGroup.tab, crawlerEgg.func_77640_w());
		// With a null tag the egg reports its own type.
		assertSame(DiamondCrawlerEntity.entity, crawlerEgg.func_208076_b(null));
		Item triceratopsEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ore_galore:lil_baby_triceratops_spawn_egg"));
		// The lookup from type to egg finds the triceratops egg even though that egg is in no tab.
		assertSame(triceratopsEgg, SpawnEggItem.func_200889_b(LilBabyTriceratopsEntity.entity));
		assertNull(triceratopsEgg.func_77640_w(), "in no tab");
	}

	static double value(LivingEntity mob, IAttribute attribute) {
		// Reads the current value of the mob's instance of that attribute, after any changes the
		// constructor made.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void attributesAreSetAtConstruction() {
		World world = world();
		DiamondCrawlerEntity.CustomEntity crawler = spawn(world, DiamondCrawlerEntity.entity, 0, 0, 0);
		assertEquals(0.2, value(crawler, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(15, value(crawler, SharedMonsterAttributes.field_111267_a));
		assertEquals(15, crawler.func_110143_aJ(), "starts at full health");
		assertEquals(0.5, value(crawler, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, value(crawler, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, value(crawler, SharedMonsterAttributes.field_111266_c), "knockback resistance is left as it was");
		assertTrue(crawler.func_104002_bU(), "persistent");
		MushroomGolemEntity.CustomEntity golem = spawn(world, MushroomGolemEntity.entity, 0, 0, 0);
		assertEquals(120, golem.func_110143_aJ());
		assertEquals(5, value(golem, SharedMonsterAttributes.field_111264_e), "registered by the golem itself");
		PaperZombieEntity.CustomEntity zombie = spawn(world, PaperZombieEntity.entity, 0, 0, 0);
		assertEquals(20, value(zombie, SharedMonsterAttributes.field_188791_g));
		assertEquals(10, zombie.func_110143_aJ());
		NeedleEntity.CustomEntity needle = spawn(world, NeedleEntity.entity, 0, 0, 0);
		assertEquals(0.5, value(needle, SharedMonsterAttributes.field_193334_e), "flying speed registered and set");
		BrownMushroomVillagerEntity.CustomEntity villager = spawn(world, BrownMushroomVillagerEntity.entity, 0, 0, 0);
		assertEquals(3, value(villager, SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void goalsStandAtTheirPriorities() {
		DiamondCrawlerEntity.CustomEntity crawler = spawn(world(), DiamondCrawlerEntity.entity, 0, 0, 0);
		// The first selector holds the movement and attack goals, the second the targeting goals,
		// each in its own priority order.
		assertEquals("1:MeleeAttackGoal 3:RandomWalkingGoal 4:SwimGoal 5:LookRandomlyGoal", goals(crawler.field_70714_bg));
		assertEquals("2:HurtByTargetGoal 6:NearestAttackableTargetGoal", goals(crawler.field_70715_bh));
		LilBabyTriceratopsEntity.CustomEntity triceratops = spawn(world(), LilBabyTriceratopsEntity.entity, 0, 0, 0);
		// Both tempt goals appear because every registered goal is listed, even two of the same
		// class.
		assertEquals("1:FollowOwnerGoal 2:RandomWalkingGoal 3:OwnerHurtByTargetGoal 4:OwnerHurtTargetGoal 5:LookRandomlyGoal 6:SwimGoal 7:TemptGoal 8:TemptGoal",
				goals(triceratops.field_70714_bg));
		NeedleEntity.CustomEntity needle = spawn(world(), NeedleEntity.entity, 0, 0, 0);
		// 1:Goal means the priority-1 goal is Goal itself or an anonymous subclass of it.
		assertEquals("1:Goal 2:FollowMobGoal 3:RandomWalkingGoal 4:MeleeAttackGoal 5:LookRandomlyGoal", goals(needle.field_70714_bg));
		assertEquals(10, needle.field_70715_bh.getGoals().size(), "targets at 6 to 15");
		// On a client no goals are added.
		assertTrue(((MobEntity) DiamondCrawlerEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_, true))).field_70714_bg.getGoals().isEmpty());
	}

	/**
	 * Kills a mob spawned at (1, 2, 3) with 1000 player damage, which must be accepted and leave
	 * it dead. It then returns every item entity in the world. Each call builds its own world, so
	 * only that one mob's drops are counted.
	 */
	static List<ItemEntity> dropsOf(String type) {
		World world = world();
		LivingEntity mob = spawn(world, type(type), 1, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		assertTrue(mob.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertFalse(mob.func_70089_S());
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void deathDropsTheItemTheCodeNames() {
		List<ItemEntity> crawler = dropsOf("diamond_crawler");
		assertEquals(1, crawler.size());
		assertSame(SapphireGemItem.block, crawler.get(0).func_92059_d().func_77973_b());
		assertEquals(1, crawler.get(0).func_92059_d().func_190916_E());
		// The drop lies at the mob's block position, not at the player's.
		assertEquals(new BlockPos(1, 2, 3), crawler.get(0).func_180425_c());
		// For the other mobs only the first drop's item is checked, not the count or stack size.
		assertSame(NigeleItem.block, dropsOf("robot_boss").get(0).func_92059_d().func_77973_b());
		assertSame(Blocks.field_150354_m.func_199767_j(), dropsOf("lost_mob").get(0).func_92059_d().func_77973_b());
		assertSame(Blocks.field_150419_aX.func_199767_j(), dropsOf("mushroom_golem").get(0).func_92059_d().func_77973_b());
	}

	static String name(SoundEvent sound) {
		// Passes null through, so a mob with no sound compares equal to null instead of throwing.
		return sound == null ? null : sound.getRegistryName().toString();
	}

	@Test
	void soundsComeFromTheRegistryByName() {
		World world = world();
		DiamondCrawlerEntity.CustomEntity crawler = spawn(world, DiamondCrawlerEntity.entity, 0, 0, 0);
		assertEquals("minecraft:enchant.thorns.hit", name(crawler.func_184639_G()));
		assertEquals("minecraft:block.stone.hit", name(crawler.func_184601_bQ(DamageSource.field_76367_g)));
		assertEquals("minecraft:block.stone.break", name(crawler.func_184615_bR()));
		// Step, then a small hit, then a lethal one: the world's played sounds list must hold
		// step, hurt and death in that order. The ambient sound asked for above is missing from
		// it, because asking for it does not play it.
		crawler.func_180429_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		crawler.func_70097_a(DamageSource.field_76367_g, 1);
		// 100 is far above the crawler's 15 health, so this hit kills it and adds the death sound.
		crawler.func_70097_a(DamageSource.field_76367_g, 100);
		assertEquals("[minecraft:block.stone.step, minecraft:block.stone.hit, minecraft:block.stone.break]",
				world.playedSounds.stream().map(MobsTypesTest::name).collect(Collectors.toList()).toString());
		LilBabyTriceratopsEntity.CustomEntity triceratops = spawn(world, LilBabyTriceratopsEntity.entity, 0, 0, 0);
		// The triceratops uses vanilla sounds, looked up by their registry names.
		assertEquals("minecraft:entity.wolf.ambient", name(triceratops.func_184639_G()));
		assertEquals("minecraft:entity.parrot.death", name(triceratops.func_184615_bR()));
	}

	@Test
	void damageFromTheNamedSourcesIsIgnored() {
		World world = world();
		DiamondCrawlerEntity.CustomEntity crawler = spawn(world, DiamondCrawlerEntity.entity, 0, 0, 0);
		assertFalse(crawler.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(crawler.func_70097_a(DamageSource.field_76369_e, 5));
		// Neither ignored source lowered the health, so it is still the full 15.
		assertEquals(15, crawler.func_110143_aJ());
		assertTrue(crawler.func_70097_a(DamageSource.field_76367_g, 5));
		// The accepted source takes 5 from 15, leaving 10.
		assertEquals(10, crawler.func_110143_aJ());
		TallfinEntity.CustomEntity tallfin = spawn(world, TallfinEntity.entity, 0, 0, 0);
		assertFalse(tallfin.func_70097_a(DamageSource.func_76365_a(new PlayerEntity(world)), 5), "players cannot hurt it");
		assertTrue(tallfin.func_70097_a(DamageSource.func_76358_a(crawler), 5));
		// Refused player damage, then 5 from a mob source built from the crawler; ending at 35
		// means the tallfin began at 40.
		assertEquals(35, tallfin.func_110143_aJ());
		NeedleEntity.CustomEntity needle = spawn(world, NeedleEntity.entity, 0, 0, 0);
		assertFalse(needle.func_225503_b_(20, 1), "no fall damage");
		assertFalse(needle.func_70097_a(DamageSource.field_180137_b, 5));
		LostMobEntity.CustomEntity lost = spawn(world, LostMobEntity.entity, 0, 0, 0);
		assertTrue(lost.func_225503_b_(8, 1), "falls hurt other mobs");
		assertEquals(20, lost.func_110143_aJ());
	}

	@Test
	void creatureAttributeIsTheOneTheCodeReturns() {
		World world = world();
		// Each creature attribute is compared by identity with the library's constants.
		assertSame(CreatureAttribute.field_223223_b_, ((LivingEntity) spawn(world, PaperZombieEntity.entity, 0, 0, 0)).func_70668_bt());
		assertSame(CreatureAttribute.field_223222_a_, ((LivingEntity) spawn(world, RobotBossEntity.entity, 0, 0, 0)).func_70668_bt());
		assertSame(CreatureAttribute.field_223222_a_, ((LivingEntity) spawn(world, FishPigEntity.entity, 0, 0, 0)).func_70668_bt());
	}
}
