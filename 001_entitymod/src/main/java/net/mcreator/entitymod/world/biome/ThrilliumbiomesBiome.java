/*
 * Defines one custom biome and registers it through two Forge lifecycle steps. The constructor
 * puts a handler on the mod event bus. On the biome registry event, the handler builds the
 * settings once, using mod blocks for the ground and trees and a mod particle in the ambience,
 * stores the result in the static biome field and registers it as entity_mod:thrilliumbiomes. init
 * then reads that field to add the biome to the WARM list with weight 14, so it must run after
 * registration. Three nested decorator subclasses each register their own TreeDecoratorType on
 * first class load and write Blocks.field_150350_a.
 */
package net.mcreator.entitymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NithrilliumleavesBlock;
import net.mcreator.entitymod.block.NithrilliumlogBlock;
import net.mcreator.entitymod.block.ThrilliumgroundblockBlock;
import net.mcreator.entitymod.particle.DarkpaticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class ThrilliumbiomesBiome extends EntityModModElements.ModElement {
	public ThrilliumbiomesBiome(EntityModModElements instance) {
		super(instance, 463);
		// Subscribes on the mod bus so that registerBiomes gets the Biome registry event at
		// startup.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Null until the registry event runs. init and any outside readers see null before then.
	 */
	public static Biome biome;

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Prevents a second build and duplicate name registration if the event arrives again.
			if (biome == null) {
				// The six negative integers are passed straight to the builder. The particle
				// ambience uses DarkpaticleParticle.particle with probability 0.004, so the
				// particle must already exist when this runs.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16251386).func_235246_b_(-15725299).func_235248_c_(-16514301)
						.func_242539_d(-16251386).func_242540_e(-16317179).func_242541_f(-16448508)
						.func_235244_a_(new ParticleEffectAmbience(DarkpaticleParticle.particle, (float) 0.004)).func_235238_a_();
				// All three surface config slots use ThrilliumgroundblockBlock.block, so that
				// field must be set before this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(
						SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ThrilliumgroundblockBlock.block.func_176223_P(),
								ThrilliumgroundblockBlock.block.func_176223_P(), ThrilliumgroundblockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The tree uses mod log and leaf blocks, with a straight trunk of base 5 plus up
				// to 2, giving 5 to 7 logs, and blob foliage of radius 2 and height 3.
				// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 tries per chunk, or 3 with a 10%
				// chance.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(NithrilliumlogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(NithrilliumleavesBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) uses a count of 5 below noise -0.8 and 4 at or above
				// it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These three helpers add their vanilla groups after the custom features, so they
				// run after them within any shared stage.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				// No spawn entries are added, so the biome gets only the builder's result after
				// func_242571_a.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Category PLAINS with rain, then the float settings 0, 0, 2 and 0.5 in chain
				// order.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0F)
						.func_205420_b(0F).func_205414_c(2F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must be set before register, because init finds the biome through the
				// world-gen registry.
				event.getRegistry().register(biome.setRegistryName("entity_mod:thrilliumbiomes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 14 is relative to the other WARM entries. This fails to find the biome if
		// registerBiomes has not run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 14));
	}

	/**
	 * Extends the vanilla leaf-vine decorator but writes Blocks.field_150350_a through the
	 * overridden hook, ignoring the property argument.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();

		/**
		 * The unit codec stores nothing and always yields the shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			// Runs once, on first class initialization, triggered from registerBiomes through
			// instance. The name has to differ from every other registered decorator type.
			tdt.setRegistryName("thrilliumbiomes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * Stateless, like the leaf decorator, so one shared instance and a unit codec are enough.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();

		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("thrilliumbiomes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks,
				MutableBoundingBox mutableBoundingBox) {
			func_227423_a_(world, blockPos, Blocks.field_150350_a.func_176223_P(), changedBlocks, mutableBoundingBox);
		}
	}

	/**
	 * The tree config uses a new instance, while the codec always returns the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();

		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);

		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		static {
			tdt.setRegistryName("thrilliumbiomes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The parent stores 0.2, but the override compares against its own literal, so the two
			// values must be kept in step by hand.
			super(0.2f);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air instead of cocoa beside the lowest logs of the trunk
		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox mutableBoundingBox) {
			// Proceeds only when the roll is below 0.2.
			if (random.nextFloat() >= 0.2f)
				return;
			// The first log gives the base height. An empty list makes get(0) throw.
			int i = logPositions.get(0).func_177956_o();
			// Keeps logs within 2 above the base. With a base of 70, logs at 70 to 72 qualify.
			logPositions.stream().filter(log -> log.func_177956_o() - i <= 2).forEach(logPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Four independent 25% rolls per kept log, one for each horizontal side.
					if (random.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// Steps one block along x and z of the direction from func_176734_d, at
						// the log's height.
						BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Places only where Feature.func_236297_b_ accepts the spot, and
						// changedBlocks and the bounding box are updated through func_227423_a_.
						if (Feature.func_236297_b_(world, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							func_227423_a_(world, blockpos, blockstate, changedBlocks, mutableBoundingBox);
						}
					}
				}
			});
		}
	}
}
