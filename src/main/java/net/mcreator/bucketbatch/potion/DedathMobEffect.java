/*
 * A harmful effect with the fixed colour value -16777216 and translation key
 * effect.bucket_batch.dedath. It reports true for every duration and amplifier.
 */
package net.mcreator.bucketbatch.potion;

import net.mcreator.bucketbatch.procedures.DedathEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DedathMobEffect extends MobEffect {
	public DedathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.bucket_batch.dedath";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// This overrides without calling super and runs a procedure of the mod at the entity's
		// level and exact coordinates.
		DedathEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
