// Stand-in for the game.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public record BiomeAmbience(SoundEvent sound) {
	public static class Builder {
		private SoundEvent sound;

		/**
		 * The colour setters ignore their value, whereas the game's builder records each colour.
		 */
		public Builder func_235239_a_(int colour) {
			return this;
		}

		public Builder func_235246_b_(int colour) {
			return this;
		}

		public Builder func_235248_c_(int colour) {
			return this;
		}

		public Builder func_242539_d(int colour) {
			return this;
		}

		public Builder func_242540_e(int colour) {
			return this;
		}

		public Builder func_242541_f(int colour) {
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(sound);
		}
	}
}
