// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
