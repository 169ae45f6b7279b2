// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * The arguments are dropped here; the real class stores them.
	 */
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
