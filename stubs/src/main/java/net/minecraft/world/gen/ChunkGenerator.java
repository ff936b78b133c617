// Stand-in for Minecraft's ChunkGenerator: makes a dimension's chunks; the stand-in generates no terrain and passes none to features.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
