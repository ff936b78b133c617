// Stand-in for Minecraft's FrequencyConfig: how many tries per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}

	@Override
	public String toString() {
		return field_202476_a + "x";
	}
}
