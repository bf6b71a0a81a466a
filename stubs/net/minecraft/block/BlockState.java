// Stand-in for the game.
package net.minecraft.block;

public record BlockState(Block block) {
	public BlockState func_206870_a(Object property, Object value) {
		return this;
	}
}
