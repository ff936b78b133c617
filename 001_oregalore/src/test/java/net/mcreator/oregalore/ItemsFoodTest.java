/*
 * Tests the food and drink items: a fresh player right-clicks each one and ticks until it stops
 * using it, then the use time, hunger, saturation and count left are checked. Every player starts
 * at hunger 4 and saturation 0, so each item's gain can be read off directly. assertEaten resets
 * the world and player after each item.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.item.BaconItem;
import net.mcreator.oregalore.item.BigWaterBottleItem;
import net.mcreator.oregalore.item.ChoclateItem;
import net.mcreator.oregalore.item.ChocolateCookieBarItem;
import net.mcreator.oregalore.item.CylanItem;
import net.mcreator.oregalore.item.SkiRatCookedItem;
import net.mcreator.oregalore.item.SkiRatRawItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsFoodTest {
	private World world;
	private PlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	@BeforeEach
	void makePlayer() {
		world = new World(DimensionType.field_223227_a_, false);
		player = new PlayerEntity(world);
		// Hunger 4 leaves room for every item tested, and saturation 0 makes the gain equal to the
		// new value.
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0);
	}

	/** Right-clicks the stack in the main hand, then ticks the player; returns the ticks until the hand stops using it. */
	private int eat(ItemStack stack) {
		// The right-click must report CONSUME, meaning the use has started. The loop stops at 500
		// ticks, so an item that never finishes can't hang the test.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.CONSUME, stack.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		int ticks = 0;
		while (player.func_184587_cr() && ticks < 500) {
			player.func_70071_h_();
			ticks++;
		}
		return ticks;
	}

	private void assertEaten(Item item, int count, int ticks, int food, float saturation) {
		ItemStack stack = new ItemStack(item, count);
		assertEquals(ticks, eat(stack), "use duration of " + item);
		FoodStats stats = player.func_71024_bL();
		assertEquals(4 + food, stats.func_75116_a(), "hunger of " + item);
		// Saturation gained is food × modifier × 2, for example bacon 1 × 0.6 × 2 = 1.2 and the
		// bottle 4 × 0.3 × 2 = 2.4. The 1e-5 delta absorbs float rounding.
		assertEquals(food * saturation * 2, stats.func_75115_e(), 1e-5, "saturation of " + item);
		assertEquals(count - 1, stack.func_190916_E(), "one used up");
		// The hand must still hold the same stack object, now one smaller.
		assertSame(stack, player.func_184586_b(Hand.MAIN_HAND));
		makePlayer();
	}

	@Test
	void eatingRestoresHungerAndSaturationAndUsesOneUp() {
		assertEaten(BaconItem.block, 5, 32, 1, 0.6f);
		assertEaten(ChoclateItem.block, 2, 32, 3, 0.3f);
		assertEaten(ChocolateCookieBarItem.block, 2, 32, 3, 0.3f);
		assertEaten(CylanItem.block, 2, 32, 3, 0.3f);
		// Raw ski rat is the one food here with a 30-tick use instead of 32.
		assertEaten(SkiRatRawItem.block, 2, 30, 1, 0.1f);
		assertEaten(SkiRatCookedItem.block, 2, 32, 3, 0.4f);
		assertEquals(UseAction.EAT, new ItemStack(BaconItem.block).func_77975_n());
	}

	@Test
	void theBigWaterBottleIsADrinkOf120Ticks() {
		ItemStack bottle = new ItemStack(BigWaterBottleItem.block);
		assertEquals(UseAction.DRINK, bottle.func_77975_n());
		assertEquals(1, bottle.func_77976_d());
		assertEaten(BigWaterBottleItem.block, 1, 120, 4, 0.3f);
	}

	@Test
	void aFullPlayerDrinksTheBottleButCannotEatBacon() {
		// Hunger 20 is full: bacon's right-click fails and leaves all 3, while the bottle still
		// takes its whole 120 ticks.
		player.func_71024_bL().func_75114_a(20);
		ItemStack bacon = new ItemStack(BaconItem.block, 3);
		player.func_184611_a(Hand.MAIN_HAND, bacon);
		assertEquals(ActionResultType.FAIL, bacon.func_77957_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(120, eat(new ItemStack(BigWaterBottleItem.block)));
		assertEquals(3, bacon.func_190916_E());
	}
}
