// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Only one of the real path types is defined here.
	 */
	WALKABLE
}
