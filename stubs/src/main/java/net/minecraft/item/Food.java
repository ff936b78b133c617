// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;

	Food(int healing) {
		this.field_221470_a = healing;
	}

	public int func_221466_a() {
		return field_221470_a;
	}
}
