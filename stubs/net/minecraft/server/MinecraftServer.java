// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

// The integrated server: the overworld, the nether, the end and each dimension that a data/<ns>/dimension/<id>.json on the classpath declares.
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final WorldGenSettings worldGenSettings;
	private final Commands commands = new Commands();
	// the local player of this single-player game
	public ServerPlayer player;

	public MinecraftServer() throws Exception {
		Registry<DimensionType> types = new Registry<>("dimension_type");
		Registry<LevelStem> stems = new Registry<>("dimension");
		registries.put(Registry.f_122818_, types);
		registries.put(Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES);
		DimensionType overworld = Registry.m_122965_(types, DimensionType.f_63845_.m_135782_(), new DimensionType());
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(() -> overworld, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));
		worldGenSettings = new WorldGenSettings(stems);
		List<ResourceKey<Level>> keys = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (URL url : Collections.list(getClass().getClassLoader().getResources("data"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path data = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				files.map(data::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> keys.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getName(0).toString(), p.getFileName().toString().replace(".json", "")))));
			}
		}
		// Only the overworld has a level stem in the world-gen settings here, yet a level is made
		// for every key, while Minecraft makes its levels from the stems.
		keys.forEach(key -> levels.put(key, new ServerLevel(this, key)));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				// A registry other than dimension types and biomes gives null here, where
				// Minecraft throws for a missing registry.
				return (Registry<E>) registries.get(key);
			}
		};
	}
}
