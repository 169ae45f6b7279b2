/*
 * Replaces the block at the given coordinates with the default state of the mod's BUFFY block, but
 * only when the cell above passes world.m_46859_ and at least one of twelve neighbouring cells
 * holds its expected block.
 */
package net.mcreator.bucketbatch.procedures;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DedathEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If this check fails, none of the neighbouring cells is read.
		if (world.m_46859_(new BlockPos(x, y + 1, z))) {
			// The offsets checked are the four horizontal faces, then four diagonals in the x–y
			// plane and four in the z–y plane, each against its own Blocks constant; the first
			// match skips the remaining reads.
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_ || world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_152595_
					|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50628_ || world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50750_
					|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50440_
					|| world.m_8055_(new BlockPos(x + 1, y - 1, z)).m_60734_() == Blocks.f_50007_
					|| world.m_8055_(new BlockPos(x - 1, y - 1, z)).m_60734_() == Blocks.f_50603_
					|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50686_
					|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50407_
					|| world.m_8055_(new BlockPos(x, y - 1, z + 1)).m_60734_() == Blocks.f_50493_
					|| world.m_8055_(new BlockPos(x, y - 1, z - 1)).m_60734_() == Blocks.f_50705_) {
				world.m_7731_(new BlockPos(x, y, z), (BucketBatchModBlocks.BUFFY.get()).m_49966_(), 3);
			}
		}
	}
}
