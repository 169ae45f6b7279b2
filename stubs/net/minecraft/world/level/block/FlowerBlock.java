// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}

	public int m_53522_() {
		// Always 0; Minecraft returns the given duration.
		return 0;
	}
}
