// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(false), f_123777_ = new SimpleParticleType(false), f_123779_ = new SimpleParticleType(false), f_123783_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false);
}
