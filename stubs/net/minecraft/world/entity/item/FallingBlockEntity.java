// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = new EntityType<>(null, MobCategory.MISC, 0.98f, 0.98f);
	private final BlockState blockState;

	private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
		super(TYPE, level);
		m_6034_(x, y, z);
		blockState = state;
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		// Keeps the state as given; Minecraft first clears its waterlogged property.
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	public BlockState m_31980_() {
		return blockState;
	}

	/**
	 * Null here, where Minecraft builds a spawn packet.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public String toString() {
		return "FallingBlockEntity " + blockState + " at " + m_20183_();
	}
}
