// Stand-in for Minecraft's ChanceConfig: one chance in `chance` per chunk.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}

	@Override
	public String toString() {
		return "1/" + field_202477_a;
	}
}
