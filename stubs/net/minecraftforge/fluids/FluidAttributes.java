// Stand-in for Forge 40, see README.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) {
	}

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	/**
	 * Each setter ignores its argument and the factory is never called, unlike Forge, which builds
	 * attributes from them.
	 */
	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
		}

		public final Builder luminosity(int luminosity) {
			return this;
		}

		public final Builder density(int density) {
			return this;
		}

		public final Builder viscosity(int viscosity) {
			return this;
		}

		public final Builder temperature(int temperature) {
			return this;
		}

		public final Builder gaseous() {
			return this;
		}

		public final Builder rarity(Rarity rarity) {
			return this;
		}

		public final Builder sound(SoundEvent sound) {
			return this;
		}

		public final Builder color(int color) {
			return this;
		}
	}
}
