// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Colors are all 0 here, unlike Minecraft.
	 */
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.HARMFUL, 0), f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19620_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
