/*
 * Block form of the LIQUID_COAL fluid that repeatedly runs LiquidCoalUpdateTickProcedure at its
 * own coordinates. m_6807_ issues world.m_186460_(pos, this, 10). Each m_7458_ runs the procedure
 * and issues that same call again, so the chain continues for as long as the block stays.
 */
package net.mcreator.bucketbatch.block;

import java.util.Random;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.procedures.LiquidCoalUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidCoalBlock extends LiquidBlock {
	public LiquidCoalBlock() {
		// The supplier delays reading LIQUID_COAL until the parent needs it, because the fluid
		// entry may not exist yet while blocks are being constructed.
		super(() -> BucketBatchModFluids.LIQUID_COAL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(110f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Called after super so the parent's handling finishes before the chain starts.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		LiquidCoalUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Re-issued after the procedure so the next run follows this one with the same 10.
		world.m_186460_(pos, this, 10);
	}
}
