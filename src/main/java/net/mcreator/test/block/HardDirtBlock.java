/*
 * Holds one static Block whose registry name is zeldamod:hard_dirt.
 */
package net.mcreator.test.block;

import net.minecraft.block.Block;

public class HardDirtBlock {
	public static final Block block = new Block().setRegistryName("zeldamod:hard_dirt");
}
