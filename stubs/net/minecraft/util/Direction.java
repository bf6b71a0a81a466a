// Stand-in for the game.
package net.minecraft.util;

import java.util.List;

public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	public static class Plane {
		public static final List<Direction> HORIZONTAL = List.of(values());
	}

	private final int x, z;

	Direction(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_82599_e() {
		return z;
	}
}
