// Stand-in for the game: a registry, one entry a name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// An unnamed entry is accepted here under a null key, whereas the game's registry rejects
		// it.
		if (entries.putIfAbsent(entry.getRegistryName(), entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + entry.getRegistryName());
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
