/*
 * Boots the mod through the loader, then inspects the registered zeldamod:darkworldbiome. Its
 * ambient sound must be the mod's darkworld sound and its top and under surfaces the hard grass
 * and hard dirt default states. Its monster and creature spawn weights must sum to fixed totals,
 * and its spawners must include the three mod entities. Finally the test reposts the biome
 * registry event to check that the biome is registered only once.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.entity.BokoblinEntity;
import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.entity.RedeadEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo.Spawners;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ZeldamodModTest {
	@Test
	public void startRegistersTheDarkWorldBiomeOnce() throws Exception {
		// Registries and the bus are static, so a second start in the same JVM would subscribe
		// another mod instance and register everything twice.
		ModLoader.main(new String[]{"net.mcreator.test.ZeldamodMod"});
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeldamod:darkworldbiome"));
		assertEquals(new ResourceLocation("zeldamod:darkworld"), biome.ambience.sound().getRegistryName());
		// The assertion compares default states; each block returns one fixed state object, so
		// both sides are the same instance.
		assertEquals(HardGrassBlock.block.func_176223_P(), biome.generation.surface().top());
		assertEquals(HardDirtBlock.block.func_176223_P(), biome.generation.surface().under());
		var spawners = biome.spawns.spawners();
		assertEquals(2211, spawners.get(EntityClassification.MONSTER).stream().mapToInt(Spawners::weight).sum());
		assertEquals(950, spawners.get(EntityClassification.CREATURE).stream().mapToInt(Spawners::weight).sum());
		assertTrue(spawners.values().stream().flatMap(List::stream).map(Spawners::type).toList()
				.containsAll(List.of(HinoxEntity.entity, BokoblinEntity.entity, RedeadEntity.entity)));
		// If any listener registered the biome again, the registry would throw on the duplicate
		// name and fail the test. Comparing against List.of also requires exactly one biome in the
		// registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertEquals(List.of(biome), List.copyOf(ForgeRegistries.BIOMES.getValues()));
	}
}
