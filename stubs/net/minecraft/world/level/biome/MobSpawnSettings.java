// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			getSpawner(category).add(data);
			return this;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return spawners.computeIfAbsent(category, k -> new ArrayList<>());
		}

		/**
		 * Unlike Minecraft, the built settings keep none of the added spawners.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
