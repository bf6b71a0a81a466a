// Stand-in for the game.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_227248_z_ = new Feature(), field_202319_S = new Feature(), field_202318_R = new Feature(),
			field_202285_ae = new Feature();

	/**
	 * Returns this feature unchanged; in the game this call yields a new configured feature.
	 */
	public Feature func_225566_b_(Object config) {
		return this;
	}

	public Feature func_227228_a_(Object placement) {
		return this;
	}

	public Feature func_242731_b(int count) {
		return this;
	}

	/**
	 * Always false here, whereas the game's version inspects the world at the position.
	 */
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) {
		return false;
	}
}
