// Stand-in for the game.
package net.minecraft.world.biome;

/**
 * Both methods do nothing here; the game's versions add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
	}
}
