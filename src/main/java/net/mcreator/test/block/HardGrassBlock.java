/*
 * Holds one static Block whose registry name is zeldamod:hard_grass.
 */
package net.mcreator.test.block;

import net.minecraft.block.Block;

public class HardGrassBlock {
	public static final Block block = new Block().setRegistryName("zeldamod:hard_grass");
}
