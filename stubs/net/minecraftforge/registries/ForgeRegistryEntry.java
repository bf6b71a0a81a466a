// Stand-in for the game: an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
