package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's registry: the entries of one kind by id ("namespace:path"), in the
 * order they were registered.
 */
public class Registry<T> {
	private final String name;
	private final Map<String, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = name;
	}

	public void register(String id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id + " in registry " + name);
	}

	public Map<String, T> entries() {
		return entries;
	}

	/**
	 * Keys are strings here, not Minecraft's ResourceLocation.
	 */
	public String getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public String toString() {
		return name;
	}
}
