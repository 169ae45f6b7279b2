// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("inFire"), f_19312_ = new DamageSource("drown"), f_19323_ = new DamageSource("fall");

	/**
	 * Drops msgId, which Minecraft keeps.
	 */
	public DamageSource(String msgId) {
	}
}
