// Stand-in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static bus serves every caller here, whereas the game gives each mod its own bus.
	 */
	private static final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
