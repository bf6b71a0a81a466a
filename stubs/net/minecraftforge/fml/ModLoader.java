// Stand-in for the game: its start, which loads the mod, posts its events and prints the biomes.
package net.minecraftforge.fml;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		// The game's loader has no such main entry. Here the mod is constructed by name, then
		// sound, biome and setup events are posted in that order.
		Class.forName(args[0]).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		bus.post(new FMLCommonSetupEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println(biome + ": " + biome.ambience + ", " + biome.generation.surface());
			biome.spawns.spawners().forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("  " + classification + " " + spawner)));
		}
	}
}
