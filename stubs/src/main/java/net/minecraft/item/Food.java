// Stand-in for Minecraft's Food: what eating an item gives.
package net.minecraft.item;

public class Food {
	private final int field_221470_a;
	private final float field_221471_b;
	private final boolean field_221472_c;
	private final boolean field_221473_d;
	private final boolean field_221474_e;

	private Food(int healing, float saturation, boolean meat, boolean alwaysEdible, boolean fastToEat) {
		this.field_221470_a = healing;
		this.field_221471_b = saturation;
		this.field_221472_c = meat;
		this.field_221473_d = alwaysEdible;
		this.field_221474_e = fastToEat;
	}

	public int func_221466_a() {
		return field_221470_a;
	}

	public float func_221469_b() {
		return field_221471_b;
	}

	public boolean func_221467_c() {
		return field_221472_c;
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

		public Food.Builder func_221457_c() {
			this.field_221467_e = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(field_221463_a, field_221464_b, field_221465_c, field_221466_d, field_221467_e);
		}
	}
}
