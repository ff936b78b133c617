// Stand-in for Minecraft's MineshaftStructure: the mineshaft structure and its kinds; the stand-in builds no structures.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL, MESA
	}
}
