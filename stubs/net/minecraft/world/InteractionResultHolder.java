// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Both arguments are ignored, unlike Minecraft, which stores them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}
}
