// Stand-in for Minecraft's AtSurfaceWithExtraConfig: a count per chunk, plus extraCount more with the chance extraChance.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int field_202483_a;
	public final float field_202484_b;
	public final int field_202485_c;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.field_202483_a = count;
		this.field_202484_b = extraChance;
		this.field_202485_c = extraCount;
	}

	@Override
	public String toString() {
		return field_202483_a + "x+" + field_202485_c + "@" + field_202484_b;
	}
}
