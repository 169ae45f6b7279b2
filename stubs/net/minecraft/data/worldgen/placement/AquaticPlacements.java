// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// The count is ignored and the list is empty, while Minecraft returns modifiers built from
		// the count.
		return List.of();
	}
}
