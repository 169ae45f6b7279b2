// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;

// Places its configured feature at the origin, once.
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The tries and both spreads go unused in this stub; Minecraft scatters that many
		// attempts.
		ConfiguredFeature<?, ?> inner = context.m_159778_().feature().m_203334_().feature().m_203334_();
		return ((Feature) inner.feature()).m_142674_(new FeaturePlaceContext(context.m_159774_(), context.m_159776_(), context.m_159777_(), inner.config()));
	}
}
