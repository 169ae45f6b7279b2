/*
 * A Forge fluid whose Source and Flowing variants share one PROPERTIES set, with
 * LiquidHoneyFluidAttributes supplying its values. Its tick rate of 40 is the largest among the
 * fluids here, so it updates least often. Source reports a fixed level, while Flowing reads its
 * level from the f_75948_ property it declares.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.fluid.attributes.LiquidHoneyFluidAttributes;
import net.mcreator.bucketbatch.init.BucketBatchModBlocks;
import net.mcreator.bucketbatch.init.BucketBatchModFluids;
import net.mcreator.bucketbatch.init.BucketBatchModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LiquidHoneyFluid extends ForgeFlowingFluid {
	/**
	 * Built at class init, so the dripleaf break sound is looked up then. It uses the same color
	 * int as LiquidCoalFluid, luminosity 2, a loss of 3 levels per block and a slope search of 2.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(BucketBatchModFluids.LIQUID_HONEY,
			BucketBatchModFluids.FLOWING_LIQUID_HONEY,
			LiquidHoneyFluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquid_honey"),
					new ResourceLocation("bucket_batch:blocks/liquid_honey")).luminosity(2).density(1022).viscosity(1018)
					.temperature(265).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.big_dripleaf.break")))
					.color(-4138753))
			.explosionResistance(85.5F).canMultiply().tickRate(40).levelDecreasePerBlock(3).slopeFindDistance(2)
			.bucket(BucketBatchModItems.LIQUID_HONEY_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_HONEY.get());

	private LiquidHoneyFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Particle type f_123779_ replaces the inherited choice.
		return ParticleTypes.f_123779_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the inherited vector through m_82490_ with 0.3, lower than LiquidCoalFluid's 1.3.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0.3);
	}

	public static class Source extends LiquidHoneyFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports level 8 whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidHoneyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares f_75948_ so flowing states carry the level that m_7430_ reads.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states never count as a source.
			return false;
		}
	}

}
