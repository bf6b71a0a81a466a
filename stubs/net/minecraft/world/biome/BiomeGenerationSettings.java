// Stand-in for the game.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public record BiomeGenerationSettings(SurfaceBuilderConfig surface) {
	public static class Builder {
		private SurfaceBuilderConfig surface;

		public Builder func_242517_a(SurfaceBuilderConfig surface) {
			this.surface = surface;
			return this;
		}

		/**
		 * Structures and features are dropped here, whereas the game's builder records them.
		 */
		public Builder func_242516_a(Object structure) {
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, Feature feature) {
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surface);
		}
	}
}
