// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	/**
	 * The arguments are discarded, unlike the game's config, which keeps them.
	 */
	public BigMushroomFeatureConfig(SimpleBlockStateProvider cap, SimpleBlockStateProvider stem, int size) {
	}
}
