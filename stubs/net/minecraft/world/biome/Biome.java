// Stand-in for the game.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public static class Builder {
		private final Biome biome = new Biome();

		/**
		 * These setters drop their values, unlike the game's builder, which stores them.
		 */
		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float value) {
			return this;
		}

		public Builder func_205420_b(float value) {
			return this;
		}

		public Builder func_205414_c(float value) {
			return this;
		}

		public Builder func_205417_d(float value) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			biome.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			biome.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the biome without checks; the game's build throws when a setting is missing.
		 */
		public Biome func_242455_a() {
			return biome;
		}
	}
}
