/*
 * Makes the mod's ranged mobs fire, either through their attack method or by stepping their ranged
 * goal, then finds the projectiles among the world's entities by class. The wizard test keeps
 * shooting and ticking bullets until the player gains the clingy effect, then ticks the player to
 * see the effect's procedure act. The boss tests check which damage the bosses refuse and how
 * their boss bars follow players and health. Boss bars are read from a private bossInfo field by
 * reflection.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.entity.FinalBossEntity;
import net.mcreator.oregalore.entity.KillerCornEntity;
import net.mcreator.oregalore.entity.RobotBossEntity;
import net.mcreator.oregalore.entity.WizardEntity;
import net.mcreator.oregalore.item.LazerItem;
import net.mcreator.oregalore.item.WizardsWandItem;
import net.mcreator.oregalore.potion.ClingyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/** The ranged attackers fire their bullets; the wand's bullet leaves the clingy effect; the boss bars follow health. */
class MobsRangedTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	static World world() {
		return new World(DimensionType.field_223227_a_, false);
	}

	static ServerPlayerEntity player(World world, double x) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(x, 64, 0);
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Filters every entity in the world by class, so bullets left over from earlier shots in the
	 * same world are counted as well.
	 */
	static List<Entity> shots(World world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	@Test
	void wizardsAttackFiresAWandBulletThatLeavesTheClingyEffect() {
		World world = world();
		WizardEntity.CustomEntity wizard = MobsTypesTest.spawn(world, WizardEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = player(world, 5);
		wizard.func_70624_b(player);
		// The ranged goal is found by class, not by priority, and get throws if the wizard has
		// none.
		Goal ranged = wizard.field_70714_bg.getGoals().stream().map(PrioritizedGoal::getGoal).filter(g -> g instanceof RangedAttackGoal).findFirst().get();
		assertTrue(ranged.func_75250_a());
		// Starting the goal and ticking it once fires exactly one bullet here.
		ranged.func_75249_e();
		ranged.func_75246_d();
		List<Entity> bullets = shots(world, WizardsWandItem.ArrowCustomEntity.class);
		assertEquals(1, bullets.size());
		assertSame(wizard, ((AbstractArrowEntity) bullets.get(0)).func_212360_k());
		// The throw sound is the only sound played in this world so far.
		assertEquals("[minecraft:entity.snowball.throw]", world.playedSounds.stream().map(MobsTypesTest::name).collect(Collectors.toList()).toString());
		// Each bullet that hits gives clingy three times in ten: shoot until it does.
		for (int shot = 0; shot < 200 && !player.func_70644_a(ClingyPotion.potion); shot++) {
			// Health is reset every round so that repeated hits never kill the player.
			player.func_70606_j(20);
			if (shot > 0)
				wizard.func_82196_d(player, 1);
			// Five ticks for every bullet in the world, older ones included.
			for (int tick = 0; tick < 5; tick++)
				shots(world, WizardsWandItem.ArrowCustomEntity.class).forEach(Entity::func_70071_h_);
		}
		EffectInstance clingy = player.func_70660_b(ClingyPotion.potion);
		assertNotNull(clingy, "a hit gave clingy");
		// The two values read must be 3600 and 1. The first is the one that later counts down.
		assertEquals(3600, clingy.func_76459_b());
		assertEquals(1, clingy.func_76458_c());
		// While active, its procedure acts on the player each tick: in 500 ticks it swings the player's arm.
		player.func_70606_j(20);
		// The loop stops at the first tick the checked flag is set, so 500 is only a bound.
		for (int tick = 0; tick < 500 && !player.field_82175_bq; tick++)
			player.func_70071_h_();
		assertTrue(player.field_82175_bq);
		assertTrue(clingy.func_76459_b() < 3600, "counts down");
	}

	@Test
	void finalBossFiresALazerAndShrugsOffPotions() {
		World world = world();
		FinalBossEntity.CustomEntity boss = MobsTypesTest.spawn(world, FinalBossEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = player(world, 6);
		// One attack call adds one lazer, whose entity type is the lazer item's arrow type.
		boss.func_82196_d(player, 1);
		List<Entity> lazers = shots(world, LazerItem.ArrowCustomEntity.class);
		assertEquals(1, lazers.size());
		assertSame(LazerItem.arrow, lazers.get(0).func_200600_R());
		// Indirect magic from a thrown potion and the next source both return false. Direct player
		// damage of 50 is taken, leaving 450.
		assertFalse(boss.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world, player), player), 50));
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 50));
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 50));
		assertEquals(450, boss.func_110143_aJ());
	}

	@Test
	void killerCornFiresItsOwnProjectileAndCarriesItsRider() {
		World world = world();
		KillerCornEntity.CustomEntity corn = MobsTypesTest.spawn(world, KillerCornEntity.entity, 0, 64, 0);
		ServerPlayerEntity player = player(world, 8);
		corn.func_82196_d(player, 1);
		// Any arrow-like entity counts here, and the only one found must be the corn's own
		// projectile type.
		List<Entity> shots = shots(world, AbstractArrowEntity.class);
		assertEquals(1, shots.size());
		assertSame(KillerCornEntity.arrow, shots.get(0).func_200600_R());
		assertSame(corn, ((AbstractArrowEntity) shots.get(0)).func_212360_k());
		// The target stands at positive x, so the x part of the motion must be positive.
		assertTrue(shots.get(0).func_213322_ci().field_72450_a > 0, "flies toward the target");
		ArrowEntity arrow = new ArrowEntity(KillerCornEntity.arrow, world);
		// An arrow of the corn's own type, credited to the player, does no damage.
		assertFalse(corn.func_70097_a(DamageSource.func_76353_a(arrow, player), 5), "arrows do not hurt it");
		// A player who uses it rides it, and steers it.
		assertTrue(corn.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(player, corn.func_184188_bt().get(0));
		// Yaw 0 with forward input 1, then one travel call from the origin, brings the checked
		// coordinate to 0.3, which the message reads as one step.
		player.field_70177_z = 0;
		player.field_191988_bg = 1;
		corn.func_213352_e(Vec3d.field_186680_a);
		assertEquals(0.3, corn.func_226281_cx_(), 1e-6, "one step at its movement speed");
	}

	@Test
	void bossBarsFollowTheBossesHealth() {
		World world = world();
		ServerPlayerEntity player = player(world, 3);
		for (MobEntity boss : new MobEntity[]{MobsTypesTest.spawn(world, RobotBossEntity.entity, 0, 64, 0), MobsTypesTest.spawn(world, FinalBossEntity.entity, 0, 64, 0)}) {
			net.minecraft.world.server.ServerBossInfo bar = bossInfo(boss);
			// Each boss is tested in turn, in the same world and with the same player.
			assertFalse(boss.func_184222_aU(), "a boss");
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			// A quarter of max health in damage, then one tick, leaves the bar at 0.75. For
			// example, 25 damage on a max of 100 gives 75/100.
			boss.func_70097_a(DamageSource.field_76372_a, boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
			// The bar's name is the translation key built from the entity's registry path when the
			// boss is made.
			assertEquals("entity.ore_galore." + boss.func_200600_R().getRegistryName().func_110623_a(), bar.func_186744_e().func_150261_e(), "named when built");
		}
		// A final boss spawned at height 0 must show ??? as its display name.
		assertEquals("???", ((FinalBossEntity.CustomEntity) MobsTypesTest.spawn(world, FinalBossEntity.entity, 0, 0, 0)).func_145748_c_().func_150261_e());
	}

	/**
	 * Reads the field declared on the boss's runtime class. Reflection failures become an
	 * AssertionError, so the test fails instead of passing on a checked exception.
	 */
	static net.minecraft.world.server.ServerBossInfo bossInfo(MobEntity boss) {
		try {
			java.lang.reflect.Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			return (net.minecraft.world.server.ServerBossInfo) field.get(boss);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
