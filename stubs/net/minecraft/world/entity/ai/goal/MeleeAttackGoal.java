// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	/**
	 * Always 0 here; Minecraft derives it from the entities' widths.
	 */
	protected double m_6639_(LivingEntity target) {
		return 0;
	}
}
