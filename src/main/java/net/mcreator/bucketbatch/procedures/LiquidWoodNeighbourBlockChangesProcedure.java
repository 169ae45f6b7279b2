/*
 * If any of the six blocks sharing a face with (x, y, z) is Blocks.f_49990_, the block at (x, y,
 * z) becomes the default state of Blocks.f_49999_.
 */
package net.mcreator.bucketbatch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LiquidWoodNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The || chain stops at the first match. At (10, 64, 5), for example, it checks (11, 64,
		// 5) first and (10, 64, 4) last.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_ || world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_49999_.m_49966_(), 3);
		}
	}
}
