// Stand-in for the game.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed and names are taken verbatim, unlike the game, which rejects a
		// second name and adds the mod namespace.
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
