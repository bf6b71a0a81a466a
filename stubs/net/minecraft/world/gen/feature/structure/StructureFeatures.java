// Stand-in for the game.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * These are bare objects, not the game's configured structures.
	 */
	public static final Object field_244135_a = new Object(), field_244138_d = new Object(), field_244149_o = new Object(),
			field_244150_p = new Object();
}
