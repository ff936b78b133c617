// Stand-in for Minecraft's LootContext: what a loot table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World field_216025_a;

		public Builder(World world) {
			this.field_216025_a = world;
		}
	}
}
