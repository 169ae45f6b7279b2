// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * The y is dropped here; a real anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
