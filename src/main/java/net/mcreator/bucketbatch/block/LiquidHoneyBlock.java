/*
 * Block form of LIQUID_HONEY. The m_60953_ lambda returns 2 for every state, and m_7753_ returns a
 * constant 6 whatever the state or position.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidHoneyBlock extends LiquidBlock {
	public LiquidHoneyBlock() {
		// The supplier defers the LIQUID_HONEY lookup until the parent asks for the fluid.
		super(() -> BucketBatchModFluids.LIQUID_HONEY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(85.5f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}
}
