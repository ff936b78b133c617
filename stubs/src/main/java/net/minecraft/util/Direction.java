// Stand-in for Minecraft's Direction: the six faces, with their axis and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(Direction.Axis.Y, 0, -1, 0), UP(Direction.Axis.Y, 0, 1, 0), NORTH(Direction.Axis.Z, 0, 0, -1), SOUTH(Direction.Axis.Z, 0, 0, 1), WEST(Direction.Axis.X, -1, 0, 0),
	EAST(Direction.Axis.X, 1, 0, 0);

	private final Direction.Axis field_176754_o;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(Direction.Axis axis, int dx, int dy, int dz) {
		this.field_176754_o = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction.Axis func_176740_k() {
		return field_176754_o;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	/** The horizontal direction a quarter turn clockwise (seen from above) from this one. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis {
		X, Y, Z
	}
}
