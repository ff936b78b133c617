// Stand-in for Minecraft's BlockRayTraceResult: where a look or a click meets a block, and on which face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult {
	private final Vec3d field_216347_a;
	private final Direction field_216352_b;
	private final BlockPos field_216353_c;
	private final boolean field_216355_e;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.field_216347_a = hitVec;
		this.field_216352_b = face;
		this.field_216353_c = pos;
		this.field_216355_e = inside;
	}

	public BlockPos func_216350_a() {
		return field_216353_c;
	}

	public Direction func_216354_b() {
		return field_216352_b;
	}
}
