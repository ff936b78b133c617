/*
 * Tests the stormvelvet ball, a bow-like item that fires its own arrow entity. Each test runs in a
 * server-side world with a server player at (0.5, 64, 0.5) added to it. A right-click starts a
 * use, and releasing fires one bullet, which bullets() finds by scanning the world's entities for
 * the item's arrow class. The tests cover the shot's speed and direction, where ammo comes from in
 * survival and creative, the cases that fire nothing, and what a hit does to a target.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.item.StormvelvetBallItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsStormvelvetBallTest {
	private World world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	@BeforeEach
	void makeWorld() {
		// The false flag makes this a server world; the third test builds a client world with true
		// for comparison.
		world = new World(DimensionType.field_223227_a_, false);
		// A ServerPlayerEntity is used because a release by a plain PlayerEntity fires nothing.
		// The player is added to the world so it is counted among its entities.
		player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
	}

	/**
	 * Collected fresh on each call, so a list taken before a release does not see later bullets.
	 */
	private List<StormvelvetBallItem.ArrowCustomEntity> bullets() {
		return world.getEntities().stream().filter(e -> e instanceof StormvelvetBallItem.ArrowCustomEntity).map(e -> (StormvelvetBallItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void rightClickStartsUsingAndReleaseFiresOneBulletFromTheAmmo() {
		ItemStack balls = new ItemStack(StormvelvetBallItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, balls);
		assertEquals(UseAction.BOW, balls.func_77975_n());
		assertEquals(ActionResultType.SUCCESS, balls.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(bullets().isEmpty(), "right click only starts using");
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();
		List<StormvelvetBallItem.ArrowCustomEntity> shot = bullets();
		assertEquals(1, shot.size());
		AbstractArrowEntity bullet = shot.get(0);
		// Speed is the length of the motion vector, 1.5 × 2 = 3.0. Dividing the z part by 3.0
		// gives 1.0, so the whole shot lies along z.
		assertEquals(3.0, bullet.func_213322_ci().func_72433_c(), 1e-6, "power 1.5 doubled");
		assertEquals(1.0, bullet.func_213322_ci().field_72449_c / 3.0, 1e-6, "along the look");
		assertEquals(5.0, bullet.func_70242_d());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// The ball fired comes from the held stack itself, 3 down to 2.
		assertEquals(2, balls.func_190916_E(), "one ball used up");
	}

	@Test
	void survivalNeedsAmmoFromTheInventoryCreativeDoesNot() {
		ItemStack used = new ItemStack(StormvelvetBallItem.block, 1);
		// This stack is neither held nor in the inventory, so in survival the ammo must be found
		// elsewhere; with none present, the release does nothing.
		used.func_77974_b(world, player, 0);
		assertTrue(bullets().isEmpty(), "no ammo: nothing fired");
		ItemStack ammo = new ItemStack(StormvelvetBallItem.block, 1);
		// Slot 20 lies beyond the hotbar, showing that ammo is searched for across the main
		// inventory.
		player.field_71071_by.field_70462_a.set(20, ammo);
		used.func_77974_b(world, player, 0);
		assertEquals(1, bullets().size());
		assertTrue(player.field_71071_by.field_70462_a.get(20).func_190926_b(), "the last ball leaves the inventory");
		// In creative a shot fires with no ammo left, and its bullet can only be picked up in
		// creative.
		player.field_71075_bZ.field_75098_d = true;
		used.func_77974_b(world, player, 0);
		List<StormvelvetBallItem.ArrowCustomEntity> shot = bullets();
		assertEquals(2, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(1).field_70251_a);
	}

	@Test
	void releaseOnTheClientOrByANonServerPlayerFiresNothing() {
		// Two separate cases: a plain PlayerEntity on the server world, and a server player on a
		// client world. Neither gets a bullet, and the plain player keeps both balls.
		PlayerEntity plain = new PlayerEntity(world);
		plain.func_184611_a(Hand.MAIN_HAND, new ItemStack(StormvelvetBallItem.block, 2));
		plain.func_184582_a(EquipmentSlotType.MAINHAND).func_77974_b(world, plain, 0);
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity onClient = new ServerPlayerEntity(client);
		onClient.func_184611_a(Hand.MAIN_HAND, new ItemStack(StormvelvetBallItem.block, 2));
		onClient.func_184582_a(EquipmentSlotType.MAINHAND).func_77974_b(client, onClient, 0);
		assertTrue(bullets().isEmpty());
		assertTrue(client.getEntities().isEmpty());
		assertEquals(2, plain.func_184586_b(Hand.MAIN_HAND).func_190916_E());
	}

	@Test
	void aBulletThatHitsLowersTheTargetsArrowCountAndKnocksItBack() {
		// The target stands 5 blocks along z, in the line of the shot. At 3 blocks a tick the
		// bullet reaches it in two ticks, and the loop allows five.
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(0.5, 64, 5.5);
		// It starts with 2 arrows stuck in it, so the hit shows as the count falling to 1.
		target.func_85034_r(2);
		world.func_217376_c(target);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(StormvelvetBallItem.block, 1));
		// Here the use is started directly on the player instead of through a right-click, then
		// released.
		player.func_184598_c(Hand.MAIN_HAND);
		player.func_184597_cx();
		Entity bullet = bullets().get(0);
		for (int i = 0; i < 5 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		assertTrue(!bullet.func_70089_S(), "the bullet is gone after the hit");
		assertEquals(1, target.func_85035_bI());
		assertEquals(1.2, target.func_213322_ci().field_72449_c, 1e-6, "knockback 2");
	}
}
