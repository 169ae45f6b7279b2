// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * Drops its effects; Minecraft keeps them.
	 */
	public Potion(MobEffectInstance... effects) {
	}
}
