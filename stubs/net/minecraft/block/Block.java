// Stand-in for the game.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Built with no arguments, unlike the game's Block, which takes block properties.
 */
public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
