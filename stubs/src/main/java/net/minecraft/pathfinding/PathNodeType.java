// Stand-in for Minecraft's PathNodeType: how a mob's path finding sees a block.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED, OPEN, WALKABLE, DOOR_OPEN, DOOR_WOOD_CLOSED, DOOR_IRON_CLOSED
}
