/*
 * Builds one custom biome and registers it when Forge fires the biome registry event, assembling
 * its ambience, surface, structures, decorations and mob spawns through builder chains and keeping
 * the result in a static field. The constructor hooks a handler onto the mod event bus, and that
 * handler fills the field only while it is still null, then registers it under the
 * zeldamod:darkworldbiome name. A nested tree decorator has its own codec and decorator type,
 * registered when that nested class is first initialized; it uses random rolls to place blocks
 * beside the lower logs of a tree.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.entity.BokoblinEntity;
import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.entity.RedeadEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZeldamodModElements.ModElement.Tag
public class DarkworldbiomeBiome extends ZeldamodModElements.ModElement {
	/**
	 * Shared by the handler and any other code reading the biome; it stays null until the registry
	 * event has run.
	 */
	public static Biome biome;
	public DarkworldbiomeBiome(ZeldamodModElements instance) {
		super(instance, 154);
		// Without this registration, the registry event would never reach the handler and the
		// biome would never be built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkworldbiomeBiome.BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means a repeated registry event reuses nothing and registers nothing
			// twice; the biome is built once per run.
			if (biome == null) {
				// The sound event is looked up by name at the moment the biome is built, so it
				// depends on the sound registry holding zeldamod:darkworld by then.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10461088).func_235246_b_(-16767700).func_235248_c_(-16311007)
						.func_242539_d(-10461088).func_242540_e(-14275046).func_242541_f(-12761284).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:darkworld")))
						.func_235238_a_();
				// The surface config takes top, under and underwater materials in that order, so
				// the surface is the mod's hard grass over hard dirt, and hard dirt is also used
				// underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(HardGrassBlock.block.func_176223_P(),
								HardDirtBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// NoiseDependant picks one of two counts depending on which side of the -0.8 noise
				// threshold a spot falls. Because both counts are 5, this feature gets 5 either
				// side.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Each huge mushroom entry takes a cap provider, a stem provider and a radius of
				// 2. The stem state sets two boolean mushroom properties to false.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)), 2)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)), 2)));
				// The sphere replacement only swaps the listed states, the mod's hard grass and
				// hard dirt, so these discs never overwrite vanilla ground.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(HardGrassBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(HardGrassBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				// Several entries further down repeat an entity. Each entry is a separate weighted
				// choice, so Bokoblin's two monster entries add up to a weight of 311. Hinox is
				// listed under both creature and monster.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 600, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 500, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 400, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HinoxEntity.entity, 275, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 447, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 139, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220352_aU, 89, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HinoxEntity.entity, 302, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BokoblinEntity.entity, 159, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BokoblinEntity.entity, 152, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RedeadEntity.entity, 98, 4, 4));
				// The spawn and generation builders are turned into finished objects here, so
				// every feature or spawn must be added to them before this line.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("zeldamod:darkworldbiome"));
			}
		}
	}

	/**
	 * Nothing in this element needs common setup; all the work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Wraps the vanilla cocoa decorator with a fixed 0.2 chance and replaces its placement logic
	 * with the override below.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		/**
		 * The unit codec always decodes to the single shared instance, because the decorator
		 * carries no settings of its own.
		 */
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		/**
		 * The static block registers this type with the tree decorator registry as a side effect
		 * of the class being initialized.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(CustomCocoaTreeDecorator.codec);
		static {tdt.setRegistryName("darkworldbiome_ctd");ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// The rest runs only when the roll is below 0.2, so about one call in five decorates
			// anything.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log sets the reference height, so the list must not be empty. Logs with a
			// y value at most 2 above it qualify. With a base of 64, logs at 64, 65 and 66 pass
			// and one at 67 does not.
			int baseY = logPositions.get(0).func_177956_o();
			logPositions.stream().filter(pos -> pos.func_177956_o() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each qualifying log gets four independent 25% rolls, one per horizontal
					// side. Three qualifying logs give twelve rolls, about three placements on
					// average.
					if (random.nextFloat() <= 0.25f) {
						Direction opposite = direction.func_176734_d();
						// The offset takes the opposite direction's x and z steps at unchanged
						// height, one block away from the log.
						BlockPos blockpos = pos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Placement only goes ahead where the feature check on the target position
						// passes.
						if (Feature.func_236297_b_(world, blockpos)) {
							// The parent helper is given the changedBlocks set and the bounding
							// box so the placement is tracked with the rest of the tree.
							this.func_227423_a_(world, blockpos, Blocks.field_196623_P.func_176223_P(), changedBlocks, boundingBox);
						}
					}
				}
			});
		}
	}
}
