// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	// the value a state holds when nothing set it
	public final T defaultValue;

	protected Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
