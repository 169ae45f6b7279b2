/*
 * Defines the block form of the mod's GAS fluid as a LiquidBlock, fetching the fluid lazily
 * through a supplier and overriding m_7420_ to return true for every state and position.
 */
package net.mcreator.bucketbatch.block;

import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GasBlock extends LiquidBlock {
	public GasBlock() {
		// The fluid is passed as a supplier, so GAS.get() is not called in this constructor
		// itself.
		super(() -> BucketBatchModFluids.GAS.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(75f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
