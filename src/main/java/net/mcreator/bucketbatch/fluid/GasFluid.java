/*
 * A Forge fluid whose Source and Flowing variants share one PROPERTIES set. The two variants
 * differ only in how they report their level and whether they count as a source. The private
 * constructor means only these two nested classes can extend it.
 */
package net.mcreator.bucketbatch.fluid;

import net.mcreator.bucketbatch.fluid.attributes.GasFluidAttributes;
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

public abstract class GasFluid extends ForgeFlowingFluid {
	/**
	 * This field is built once at class initialization, so the sound lookup happens then.
	 * gaseous() and a density and viscosity of 500 shape its attributes, while tickRate 3 and
	 * slopeFindDistance 1 shape its spread. The block supplier casts BucketBatchModBlocks.GAS to
	 * LiquidBlock only when it is called.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(BucketBatchModFluids.GAS,
			BucketBatchModFluids.FLOWING_GAS,
			GasFluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/gas"),
					new ResourceLocation("bucket_batch:blocks/gas")).luminosity(1).density(500).viscosity(500)
					.temperature(150).gaseous().rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.place")))
					.color(-8214273))
			.explosionResistance(75f).canMultiply().tickRate(3).slopeFindDistance(1).bucket(BucketBatchModItems.GAS_BUCKET)
			.block(() -> (LiquidBlock) BucketBatchModBlocks.GAS.get());

	private GasFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// Particle type f_123797_ replaces the inherited choice.
		return ParticleTypes.f_123797_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Passes the inherited vector through m_82490_ with 0, whereas LiquidCoalFluid passes 1.3
		// and LiquidHoneyFluid 0.3.
		return super.m_7000_(world, pos, fluidstate).m_82490_(0);
	}

	public static class Source extends GasFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports the fixed level 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GasFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Declares f_75948_ on top of super's properties so that flowing states carry it.
			// m_7430_ below reads it back.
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
