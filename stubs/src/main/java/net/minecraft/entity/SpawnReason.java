// Stand-in for Minecraft's SpawnReason: why a mob comes into the world.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Minecraft has more spawn reasons than these five.
	 */
	NATURAL, CHUNK_GENERATION, SPAWNER, BREEDING, SPAWN_EGG
}
