/*
 * Shared base for every test class: static mc, server and level, filled by boot and seen by all
 * subclasses, plus small helpers that add players and read or write blocks in that one level.
 */
package net.mcreator.bucketbatch;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;

// Boots the mod once through the start's own loader; each test works in its own part of the world.
abstract class ModTest {
	static Minecraft mc;
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		mc = Main.boot();
		// server is taken from the client and level from the server, so these assignments depend
		// on this order.
		server = mc.m_91092_();
		level = server.m_129783_();
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		// m_7967_ adds the player to the same level the tests inspect.
		level.m_7967_(player);
		return player;
	}

	static void set(BlockPos pos, Block block) {
		// Writes the default state with flags 3; tests such as the liquid wood one rely on set
		// alone triggering a neighbor's reaction.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(BlockPos pos) {
		// Returns the block only, so comparisons ignore state properties.
		return level.m_8055_(pos).m_60734_();
	}
}
