// Stand-in for the game.
package net.minecraft.util;

import java.util.List;

public enum Direction {
	/**
	 * Only the four horizontal directions exist here; the game's enum also has DOWN and UP.
	 */
	NORTH, SOUTH, WEST, EAST;

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return this == WEST ? -1 : this == EAST ? 1 : 0;
	}

	public int func_82599_e() {
		return this == NORTH ? -1 : this == SOUTH ? 1 : 0;
	}
}
