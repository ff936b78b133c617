// Stand-in for Minecraft's MathHelper: the math functions the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; the game reads it from a table, so results can differ slightly.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	/** The angle in degrees brought within -180 to 180. */
	public static float func_76142_g(float degrees) {
		float angle = degrees % 360.0F;
		if (angle >= 180.0F)
			angle -= 360.0F;
		if (angle < -180.0F)
			angle += 360.0F;
		return angle;
	}
}
