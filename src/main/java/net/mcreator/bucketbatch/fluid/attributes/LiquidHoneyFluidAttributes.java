/*
 * A FluidAttributes subclass with no added behaviour. Its static builder attaches the still and
 * flowing textures and a factory, so attributes produced by that builder are
 * LiquidHoneyFluidAttributes objects.
 */
package net.mcreator.bucketbatch.fluid.attributes;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class LiquidHoneyFluidAttributes extends FluidAttributes {
	public static CustomBuilder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// The constructor reference is the BiFunction factory, called with the completed builder
		// and the fluid.
		return new CustomBuilder(stillTexture, flowingTexture, LiquidHoneyFluidAttributes::new);
	}

	public static class CustomBuilder extends FluidAttributes.Builder {
		protected CustomBuilder(ResourceLocation stillTexture, ResourceLocation flowingTexture,
				BiFunction<FluidAttributes.Builder, Fluid, FluidAttributes> factory) {
			super(stillTexture, flowingTexture, factory);
		}
	}

	protected LiquidHoneyFluidAttributes(Builder builder, Fluid fluid) {
		super(builder, fluid);
	}
}
