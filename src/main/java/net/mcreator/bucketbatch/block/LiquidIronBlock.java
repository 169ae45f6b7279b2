/*
 * Block form of LIQUID_IRON. The m_60953_ lambda returns 1 for every state, and m_7753_ returns a
 * constant 3 whatever the state or position.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidIronBlock extends LiquidBlock {
	public LiquidIronBlock() {
		// The supplier defers the LIQUID_IRON lookup until the parent asks for the fluid.
		super(() -> BucketBatchModFluids.LIQUID_IRON.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(125f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}
