/*
 * Holds the mod's single mob effect in a deferred register. DEDATH can be resolved only after
 * REGISTRY is attached to the mod event bus and effect registration has run.
 */
package net.mcreator.bucketbatch.init;

import net.mcreator.bucketbatch.potion.DedathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BucketBatchModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bucket_batch");
	public static final RegistryObject<MobEffect> DEDATH = REGISTRY.register("dedath", () -> new DedathMobEffect());
}
