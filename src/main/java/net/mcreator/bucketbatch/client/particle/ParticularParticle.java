/*
 * Client-only textured particle, created through the nested provider, which passes one shared
 * sprite set along with the spawn position and velocity. Each particle keeps its spawn velocity
 * unchanged and draws a random value for f_107225_. It also spins faster on every tick, because
 * angularAcceleration is added to angularVelocity after each step.
 */
package net.mcreator.bucketbatch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ParticularParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ParticularParticle.ParticularParticleProvider provider(SpriteSet spriteSet) {
		return new ParticularParticle.ParticularParticleProvider(spriteSet);
	}

	public static class ParticularParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParticularParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticularParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticularParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.3f, 0.3f);
		this.f_107663_ *= 1.3f;
		// nextInt(60) gives 0 to 59, so 24 plus (that minus 30) ranges from -6 to 53, and Math.max
		// lifts the low end to 1.
		this.f_107225_ = Math.max(1, 24 + (this.f_107223_.nextInt(60) - 30));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		angularVelocity = 0.3f;
		angularAcceleration = 0.07f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// f_107204_ keeps the angle from before this tick's step. The step sizes run 0.3, 0.37,
		// 0.44, so after three ticks f_107231_ has moved 1.11.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
