// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static class Builder {
		public Builder(SimpleBlockStateProvider provider, SimpleBlockPlacer placer) {
		}

		/**
		 * Settings are ignored here and the builder returns itself, whereas the game's builder
		 * stores them.
		 */
		public Builder func_227315_a_(int tries) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public Builder func_227322_d_() {
			return this;
		}
	}
}
