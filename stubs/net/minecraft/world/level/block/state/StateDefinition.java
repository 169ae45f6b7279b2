// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block.state;

public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * The given properties are ignored in this stub; Minecraft's builder adds them.
		 */
		public Builder<O, S> m_61104_(net.minecraft.world.level.block.state.properties.Property<?>... properties) {
			return this;
		}
	}
}
