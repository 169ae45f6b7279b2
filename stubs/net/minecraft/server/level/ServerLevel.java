// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	// Runs the block ticks scheduled before this tick, where the block is still there, and counts down portal cooldowns.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// No other part of Minecraft's level tick runs here: no entity ticks, time, weather or
		// chunk work.
		List<Map.Entry<BlockPos, Block>> due = List.copyOf(ticks);
		ticks.clear();
		for (Map.Entry<BlockPos, Block> tick : due) {
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60734_() == tick.getValue())
				tick.getValue().m_7458_(state, this, tick.getKey(), f_46441_);
		}
		for (Entity entity : entities)
			if (entity.m_20092_())
				entity.f_19839_--;
	}
}
