// Stand-in for the game.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here, whereas the game's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
