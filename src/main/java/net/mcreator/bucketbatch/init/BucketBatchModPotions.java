/*
 * Declares the mod's potions in a deferred register under the bucket_batch namespace, so each
 * supplier runs only when potions are registered.
 */
package net.mcreator.bucketbatch.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bucket_batch");
	/**
	 * Three effects at 20 ticks a second: 10 s and 14 s at amplifier 1 (level II), then 20 s at
	 * level I, each non-ambient with particles shown.
	 */
	public static final RegistryObject<Potion> DEDATH_1 = REGISTRY.register("dedath_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true), new MobEffectInstance(MobEffects.f_19596_, 280, 1, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 400, 0, false, true)));
}
