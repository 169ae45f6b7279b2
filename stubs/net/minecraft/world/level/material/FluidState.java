// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) {
		this.owner = owner;
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	/**
	 * Always the property's default in this stub; Minecraft reads the value this state holds.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.defaultValue;
	}
}
