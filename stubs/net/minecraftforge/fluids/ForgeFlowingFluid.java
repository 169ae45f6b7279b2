// Stand-in for Forge 40, see README.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		block = properties.block;
	}

	/**
	 * The fluid's level is not copied into the block state, unlike Forge, which sets the liquid
	 * block's level from it.
	 */
	protected BlockState m_5804_(FluidState state) {
		return block == null ? Blocks.f_50016_.m_49966_() : block.get().m_49966_();
	}

	public static class Properties {
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			return this;
		}

		public Properties tickRate(int tickRate) {
			return this;
		}
	}
}
