// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is dropped here; the real decorator keeps it.
	 */
	public CocoaDecorator(float probability) {
	}
}
