// Stand-in for the game.
package net.minecraft.block;

public class Blocks {
	/**
	 * These blocks carry no registry names, unlike the game's registered vanilla blocks.
	 */
	public static final Block field_150338_P = new Block(), field_150337_Q = new Block(), field_150420_aW = new Block(),
			field_196706_do = new Block(), field_150419_aX = new Block(), field_150354_m = new Block(), field_150351_n = new Block(),
			field_196623_P = new Block();
}
