// Stand-in for Minecraft's OverworldDimension: the dimension of the overworld, whose kind a mod dimension may take.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
