// Stand-in for Minecraft's BlockRayTraceResult: where a look or shot meets a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d field_72307_f;
	private final Direction field_216356_b;
	private final BlockPos field_216357_c;
	private final boolean field_216359_e;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_72307_f = hitVec;
		this.field_216356_b = face;
		this.field_216357_c = pos;
		this.field_216359_e = inside;
	}

	public Vec3d func_216347_e() {
		return field_72307_f;
	}

	public BlockPos func_216350_a() {
		return field_216357_c;
	}

	public Direction func_216354_b() {
		return field_216356_b;
	}
}
