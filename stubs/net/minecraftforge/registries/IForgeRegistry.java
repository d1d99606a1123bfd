// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	default void register(ResourceLocation id, V value) {
		entries().put(id, value);
	}

	default V getValue(ResourceLocation id) {
		return entries().get(id);
	}

	default ResourceLocation getKey(V value) {
		return entries().entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
