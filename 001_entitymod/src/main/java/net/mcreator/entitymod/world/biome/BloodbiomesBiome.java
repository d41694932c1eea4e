/*
 * Builds one custom biome when the biome registry event fires and stores it in a static field. In
 * common setup it adds that biome to Forge's WARM list with weight 10. Registration has to come
 * first, because init looks up the biome's registry key. The biome's trees use three private
 * decorator subclasses. Each decorator registers its own TreeDecoratorType in a static initializer
 * the first time registerBiomes touches its class. Every block state these decorators write comes
 * from Blocks.field_150350_a.
 */
package net.mcreator.entitymod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.BloodlockBlock;
import net.mcreator.entitymod.block.BloodlogBlock;
import net.mcreator.entitymod.block.OakleavesBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EntityModModElements.ModElement.Tag
public class BloodbiomesBiome extends EntityModModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs. Both the null guard there and init read this field.
	 */
	public static Biome biome;

	public BloodbiomesBiome(EntityModModElements instance) {
		super(instance, 305);
		// The handler goes on the mod event bus from the constructor so that it receives
		// RegistryEvent.Register<Biome> for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds and registers the biome only once, even if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1945777).func_235246_b_(-10091516).func_235248_c_(329011)
						.func_242539_d(-1945777).func_242540_e(10387789).func_242541_f(-1949889).func_235238_a_();
				// BloodlockBlock's state fills all three slots of the surface config. That means
				// BloodlockBlock.block must already be set before this event, or the call fails on
				// null.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BloodlockBlock.block.func_176223_P(),
								BloodlockBlock.block.func_176223_P(), BloodlockBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244156_v);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// The tree uses BloodlogBlock for the trunk and OakleavesBlock for the leaves. The
				// list reuses the static instances of the leave-vine and trunk-vine decorators but
				// creates a new cocoa decorator. Touching these classes here is what triggers
				// their static TreeDecoratorType registration.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(BloodlogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(OakleavesBlock.block.func_176223_P()),
										new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
										new MegaJungleTrunkPlacer(6, 2, 19), new TwoLayerFeature(1, 1, 2))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
														new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				// NoiseDependant(-0.8, 5, 4) picks a count from the noise value: 5 where the noise
				// is below -0.8, and 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Adds one monster entry with weight 1 and a group size of exactly 1, since the
				// minimum and maximum are both 1.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 1, 1, 1));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.0F).func_205420_b(0.0F)
						.func_205414_c(2.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name entity_mod:bloodbiomes is the key that init later looks up
				// through WorldGenRegistries.
				event.getRegistry().register(biome.setRegistryName("entity_mod:bloodbiomes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on registerBiomes having set biome and registered it. The weight 10 sets how
		// often this entry is picked compared with the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always decodes to the shared instance, so the decorator carries no data of
		 * its own.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloodbiomes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloodbiomes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos pos, BooleanProperty booleanProperty, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			func_227423_a_(worldIn, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, bounds);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("bloodbiomes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		public CustomCocoaTreeDecorator() {
			// The 0.2f is passed to the base class, but the override below makes its own 0.2f roll
			// and never reads this value.
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Acts on about one tree in five. It takes i from the first trunk block and keeps only
		 * logs whose y is at most i + 2. For example, with i = 64, logs at 64, 65 and 66 qualify,
		 * and any log below 64 does too. For each horizontal direction, a 0.25 roll picks a spot
		 * one step away along direction1's x and z, at the same y. The fixed state is written
		 * there only if Feature.func_236297_b_ accepts the position. With four directions, that
		 * averages about one attempt per qualifying log.
		 */
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> trunkBlocks, List<BlockPos> leafBlocks, Set<BlockPos> changedBlocks,
				MutableBoundingBox bounds) {
			if (rand.nextFloat() < 0.2f) {
				// The code assumes trunkBlocks is not empty. If it is, get(0) throws.
				int i = trunkBlocks.get(0).func_177956_o();
				trunkBlocks.stream().filter((log) -> log.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (rand.nextFloat() <= 0.25f) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							if (Feature.func_236297_b_(worldIn, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								this.func_227423_a_(worldIn, blockpos, blockstate, changedBlocks, bounds);
							}
						}
					}
				});
			}
		}
	}
}
