// Stand-in for the game.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();

	/**
	 * Returns this placement, whereas the game's call builds a configured placement.
	 */
	public Placement func_227446_a_(NoiseDependant config) {
		return this;
	}
}
