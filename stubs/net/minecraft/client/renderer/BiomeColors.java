// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// A fixed colour; Minecraft samples the biome.
		return GrassColor.m_46415_(0.5, 1.0);
	}
}
