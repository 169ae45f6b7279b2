// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public record AmbientAdditionsSettings(SoundEvent soundEvent, double tickChance) {
}
