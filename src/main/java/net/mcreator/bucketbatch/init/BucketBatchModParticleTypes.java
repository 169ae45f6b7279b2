/*
 * Registers one simple particle type, particular, through a deferred register. The type exists
 * only after REGISTRY joins the mod event bus, and SimpleParticleType carries no extra data per
 * particle.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bucket_batch");
	public static final RegistryObject<ParticleType<?>> PARTICULAR = REGISTRY.register("particular", () -> new SimpleParticleType(true));
}
