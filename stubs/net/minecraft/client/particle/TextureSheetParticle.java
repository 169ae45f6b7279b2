// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite; Minecraft picks one randomly.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
