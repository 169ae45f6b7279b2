// Stand-in for Forge 40, see README.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<? super V> superType) {
		super(name);
		this.superType = (Class<V>) superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		Registry.m_122965_(this, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	public Set<Map.Entry<ResourceLocation, V>> getEntries() {
		return entries.entrySet();
	}
}
