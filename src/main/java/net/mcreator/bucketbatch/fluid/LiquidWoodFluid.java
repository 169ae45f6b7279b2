/*
 * Defines one Forge fluid in two nested variants, Source and Flowing, that share a single static
 * properties object linking both fluid suppliers, the bucket item and the liquid block. Source
 * answers m_7430_ with a fixed 8, while Flowing stores that value in the f_75948_ state property
 * it adds.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidWoodFluid extends ForgeFlowingFluid {
	/**
	 * Built at class load, including the sound registry lookup; the block lambda defers fetching
	 * the registered block and casting it to LiquidBlock until it is asked for.
	 */
	public static final Properties PROPERTIES = new Properties(BucketBatchModFluids.LIQUID_WOOD, BucketBatchModFluids.FLOWING_LIQUID_WOOD, FluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquidwood"), new ResourceLocation("bucket_batch:blocks/liquidwood")).density(960).viscosity(960).temperature(316).rarity(Rarity.UNCOMMON).sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.candle.extinguish")))).explosionResistance(80f).canMultiply().tickRate(7).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(BucketBatchModItems.LIQUID_WOOD_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_WOOD.get());

	/**
	 * Private, so Source and Flowing are the only subclasses, and both pass the same PROPERTIES.
	 */
	private LiquidWoodFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(2);
	}

	public static class Source extends LiquidWoodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidWoodFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers the property after the parent's, so every Flowing state carries it when
			// m_7430_ reads it back.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
