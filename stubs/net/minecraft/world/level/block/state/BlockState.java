// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.material();
	}

	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	public FluidState m_60819_() {
		return owner.m_5888_(this);
	}

	/**
	 * Prints only the owner in this stub; Minecraft also lists the state's property values.
	 */
	public String toString() {
		return String.valueOf(owner);
	}
}
