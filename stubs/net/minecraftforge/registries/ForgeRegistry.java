// Stand-in for Forge 40 (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public final String name;
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) {
		this.name = name;
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.containsKey(key) || !type.isInstance(value))
			throw new IllegalArgumentException("Cannot register " + value + " as " + key + " in " + name);
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	/**
	 * Reads the name off the value, whether it is registered here or not; Forge answers from its
	 * own entries.
	 */
	public ResourceLocation getKey(V value) {
		return ((IForgeRegistryEntry<?>) value).getRegistryName();
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
