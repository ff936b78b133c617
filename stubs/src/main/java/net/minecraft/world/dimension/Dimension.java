// Stand-in for Minecraft's Dimension: the dimension a world is in.
package net.minecraft.world.dimension;

import net.minecraft.world.World;

/**
 * Concrete in this stub; vanilla's Dimension is abstract.
 */
public class Dimension {
	protected final World field_76579_a;
	private final DimensionType field_218300_i;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.field_218300_i = type;
	}

	public DimensionType func_186058_p() {
		return field_218300_i;
	}
}
