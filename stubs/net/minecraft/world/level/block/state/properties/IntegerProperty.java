// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(int min) {
		super(min);
	}

	/**
	 * Keeps only min, as the default, in this stub; Minecraft keeps the name and the whole range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(min);
	}
}
