// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> supplier;

	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}

	/**
	 * Always the fluid's default state in this stub; Minecraft picks the state by the block's
	 * level.
	 */
	public FluidState m_5888_(BlockState state) {
		return supplier.get().m_76145_();
	}
}
