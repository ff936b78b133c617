// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

/**
 * No builder step sets the fast-eating flag, so it is always false here. There are no effects,
 * unlike Minecraft's builder.
 */
public class Food {
	private final int field_221470_a;
	private float field_221471_b;
	private boolean field_221472_c;
	private boolean field_221473_d;
	private boolean field_221474_e;

	Food(int healing) {
		this.field_221470_a = healing;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221468_d() {
		return field_221473_d;
	}

	public boolean func_221465_e() {
		return field_221474_e;
	}

	public static class Builder {
		private int field_221463_a;
		private float field_221464_b;
		private boolean field_221465_c;
		private boolean field_221466_d;
		private boolean field_221467_e;

		public Food.Builder func_221456_a(int healing) {
			this.field_221463_a = healing;
			return this;
		}

		public Food.Builder func_221454_a(float saturation) {
			this.field_221464_b = saturation;
			return this;
		}

		public Food.Builder func_221451_a() {
			this.field_221465_c = true;
			return this;
		}

		public Food.Builder func_221455_b() {
			this.field_221466_d = true;
			return this;
		}

		public Food func_221453_d() {
			Food food = new Food(field_221463_a);
			food.field_221471_b = field_221464_b;
			food.field_221472_c = field_221465_c;
			food.field_221473_d = field_221466_d;
			food.field_221474_e = field_221467_e;
			return food;
		}
	}
}
