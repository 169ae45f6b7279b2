// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * All null here, while Minecraft holds registered configured features.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = null, f_195176_ = null, f_195177_ = null, f_195182_ = null, f_195190_ = null, f_195191_ = null, f_195192_ = null;
}
