/*
 * Block form of LIQUID_WOOD. Fire catches it slowly, and every neighbour change passes its integer
 * coordinates to LiquidWoodNeighbourBlockChangesProcedure after the parent's handling.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.procedures.LiquidWoodNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidWoodBlock extends LiquidBlock {
	public LiquidWoodBlock() {
		// The supplier defers the LIQUID_WOOD lookup until the parent asks for the fluid.
		super(() -> BucketBatchModFluids.LIQUID_WOOD.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(80f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// These values are far below BuffyBlock's 100 and 60, so fire catches this block and
		// spreads from it slowly.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 3 for every state and position, the same value as LiquidIronBlock.
		return 3;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first so the parent's reaction to the change completes before the procedure
		// sees the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LiquidWoodNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
