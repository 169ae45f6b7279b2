// Stand-in for Minecraft 1.18.2, see README.
package net.minecraft.core;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	private final ResourceKey<? extends Registry<T>> key;
	protected final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.entries.put(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public T m_123013_(ResourceKey<T> key) {
		// A missing key throws NullPointerException here, where Minecraft throws
		// IllegalStateException.
		return Objects.requireNonNull(m_7745_(key.m_135782_()), key::toString);
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return () -> m_7745_(key.m_135782_());
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> map = new LinkedHashMap<>();
		entries.forEach((id, value) -> map.put(ResourceKey.m_135785_(key, id), value));
		return map.entrySet();
	}
}
