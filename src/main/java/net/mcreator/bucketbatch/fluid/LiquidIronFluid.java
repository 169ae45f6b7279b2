/*
 * A Forge fluid whose Source and Flowing variants share one PROPERTIES set. Unlike the other
 * fluids here, it uses the plain FluidAttributes builder with no color or temperature. It also
 * does not override m_7792_, so the inherited particle choice applies. The private constructor
 * means only the nested classes can extend it.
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

public abstract class LiquidIronFluid extends ForgeFlowingFluid {
	/**
	 * This fluid has the highest density and viscosity here, at 2000, and the widest slope search,
	 * at 7. It loses 2 levels per block and ticks at 15. The sound is fetched once, when the class
	 * initializes.
	 */
	public static final Properties PROPERTIES = new ForgeFlowingFluid.Properties(BucketBatchModFluids.LIQUID_IRON,
			BucketBatchModFluids.FLOWING_LIQUID_IRON,
			FluidAttributes.builder(new ResourceLocation("bucket_batch:blocks/liquidirofs"),
					new ResourceLocation("bucket_batch:blocks/liquidirofs")).luminosity(1).density(2000).viscosity(2000)
					.rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.hit"))))
			.explosionResistance(125f).canMultiply().tickRate(15).levelDecreasePerBlock(2).slopeFindDistance(7)
			.bucket(BucketBatchModItems.LIQUID_IRON_BUCKET).block(() -> (LiquidBlock) BucketBatchModBlocks.LIQUID_IRON.get());

	private LiquidIronFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// The factor is about 2.2, the largest any fluid here passes to m_82490_.
		return super.m_7000_(world, pos, fluidstate).m_82490_(2.1999999999999997);
	}

	public static class Source extends LiquidIronFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports level 8 for any state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidIronFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ after super's properties. Without it, m_7430_ would have no level
			// property to read on flowing states.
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
