// Stand-in for the game.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/**
	 * Has no registry-name accessor here, unlike the game's Register event.
	 */
	public record Register<T extends ForgeRegistryEntry<T>>(Class<T> type, ForgeRegistry<T> registry) {
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
