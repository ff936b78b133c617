// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	Dimension func_201675_m();

	/** The height above the top non-air block of the column (0 when it is all air). */
	default int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored here: every type counts any block but air.
		for (int y = 255; y >= 0; y--)
			if (!func_175623_d(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == net.minecraft.block.material.Material.field_151579_a;
	}

	/** No other entity stands in the shape. */
	default boolean func_195585_a(Entity entity, VoxelShape shape) {
		return true;
	}
}
