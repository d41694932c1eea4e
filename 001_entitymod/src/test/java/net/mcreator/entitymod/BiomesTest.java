/*
 * Checks that the three mod biomes are registered and listed as WARM with their weights. It also
 * checks the Thrillium biome's particle, fog, surface and tree blocks, the Blood biome's tree
 * trunk and first monster, and the Herobrine biome's category. A second test checks that nine tree
 * decorators are registered and drives the third Thrillium tree decorator with two fixed Random
 * objects over a column of five logs. The tree helper finds a biome's tree config for both tests.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.BloodlogBlock;
import net.mcreator.entitymod.block.NithrilliumleavesBlock;
import net.mcreator.entitymod.block.NithrilliumlogBlock;
import net.mcreator.entitymod.block.ThrilliumgroundblockBlock;
import net.mcreator.entitymod.particle.DarkpaticleParticle;
import net.mcreator.entitymod.world.biome.BloodbiomesBiome;
import net.mcreator.entitymod.world.biome.HerobrinebiomesBiome;
import net.mcreator.entitymod.world.biome.ThrilliumbiomesBiome;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The three biomes, their trees and the Thrillium biome's particle. */
class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once so the static biome, block and particle fields are set before any test reads
		// them.
		ModLoader.load();
	}

	/**
	 * Returns the config of the first VEGETAL_DECORATION feature whose feature is
	 * Feature.field_236291_c_. Suppliers are resolved in order. A biome with no such feature makes
	 * get() throw NoSuchElementException, which fails the calling test.
	 */
	static BaseTreeFeatureConfig tree(Biome biome) {
		return biome.generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.filter(feature -> feature.feature == Feature.field_236291_c_).map(feature -> (BaseTreeFeatureConfig) feature.config).findFirst().get();
	}

	@Test
	void biomesAreRegisteredAndGivenToTheBiomeManagerWithTheirWeightsAndLooks() {
		// Maps each WARM BiomeManager entry's location to its weight. Collectors.toMap throws
		// IllegalStateException on a repeated key, so a biome listed twice fails here.
		Map<ResourceLocation, Integer> weights = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.collect(Collectors.toMap(entry -> entry.getKey().func_240901_a_(), entry -> entry.itemWeight));
		// Map equality means these three entries, with weights 14, 6 and 10, must be the only WARM
		// entries.
		assertEquals(Map.of(new ResourceLocation("entity_mod:thrilliumbiomes"), 14, new ResourceLocation("entity_mod:herobrinebiomes"), 6,
				new ResourceLocation("entity_mod:bloodbiomes"), 10), weights);
		// The registry must return the very instance held in the static field, not an equal copy.
		assertSame(ThrilliumbiomesBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("entity_mod:thrilliumbiomes")));

		Biome thrillium = ThrilliumbiomesBiome.biome;
		// The ambient particle and the registry entry must both be the same
		// DarkpaticleParticle.particle object.
		assertSame(DarkpaticleParticle.particle, thrillium.ambience.particle.particle());
		assertSame(DarkpaticleParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("entity_mod:darkpaticle")));
		// Builds a particle of that type through the client particle manager at 1, 64, 1 with zero
		// velocity. Its class must be nested inside DarkpaticleParticle.
		Particle dark = Minecraft.func_71410_x().field_71452_i.func_199280_a(thrillium.ambience.particle.particle(), 1, 64, 1, 0, 0, 0);
		assertSame(DarkpaticleParticle.class, dark.getClass().getEnclosingClass());
		assertEquals(-16251386, thrillium.ambience.fogColor);
		assertSame(ThrilliumgroundblockBlock.block, thrillium.generation.surfaceBuilder.config().top().func_177230_c());
		// Both providers are called with null for both arguments, which works only when they
		// return a state without using either. The Thrillium tree must use NithrilliumlogBlock for
		// trunks and NithrilliumleavesBlock for leaves.
		assertSame(NithrilliumlogBlock.block, tree(thrillium).trunkProvider.func_225574_a_(null, null).func_177230_c());
		assertSame(NithrilliumleavesBlock.block, tree(thrillium).leavesProvider.func_225574_a_(null, null).func_177230_c());
		assertSame(BloodlogBlock.block, tree(BloodbiomesBiome.biome).trunkProvider.func_225574_a_(null, null).func_177230_c());
		// get(0) takes the first MONSTER spawner, whose type must be EntityType.field_200725_aD.
		// An empty MONSTER list would throw here.
		assertSame(EntityType.field_200725_aD, BloodbiomesBiome.biome.spawns.spawners.get(EntityClassification.MONSTER).get(0).type());
		assertEquals(Biome.Category.TAIGA, HerobrinebiomesBiome.biome.category);
	}

	@Test
	void treeDecoratorsAreRegisteredAndTheCocoaOnePutsAirBesideTheLowestLogs() {
		// Each biome must register all three decorator suffixes, nine names in all. The message
		// names the one that is missing.
		for (String biome : List.of("thrilliumbiomes", "herobrinebiomes", "bloodbiomes"))
			for (String decorator : List.of("_lvtd", "_tvtd", "_ctd"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(new ResourceLocation("entity_mod", biome + decorator)), biome + decorator);
		// always and never differ only in nextFloat, returning 0 and 0.5. The test needs the
		// decorator to act on 0 and skip on 0.5. No other Random method is overridden, so the
		// exact sets below also require its choices to come from nextFloat alone.
		Random always = new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}
		}, never = new Random() {
			@Override
			public float nextFloat() {
				return 0.5f;
			}
		};
		ServerWorld world = new ServerWorld();
		// Five logs stand at (0, 64..68, 0), lowest first.
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		// Stone sits east of the lowest log, so one of that log's neighbours is already taken.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150348_b.func_176223_P());
		Set<BlockPos> changed = new HashSet<>(), expected = new HashSet<>();
		// decorators.get(2) is the third decorator of the Thrillium tree. Called with never, it
		// must change nothing, so changed is still empty for the next call.
		tree(ThrilliumbiomesBiome.biome).decorators.get(2).func_225576_a_(world, never, logs, List.of(), changed, new MutableBoundingBox());
		assertEquals(Set.of(), changed);
		tree(ThrilliumbiomesBiome.biome).decorators.get(2).func_225576_a_(world, always, logs, List.of(), changed, new MutableBoundingBox());
		// expected holds the four horizontal neighbours of the lowest three logs, at y = 64, 65
		// and 66. That is 3 × 4 = 12 positions, less the stone at (1, 64, 0), giving 11.
		for (BlockPos log : logs.subList(0, 3))
			for (BlockPos beside : List.of(log.func_177982_a(1, 0, 0), log.func_177982_a(-1, 0, 0), log.func_177982_a(0, 0, 1), log.func_177982_a(0, 0, -1)))
				if (!beside.equals(new BlockPos(1, 64, 0)))
					expected.add(beside);
		// The comparison is between sets, so the order in which positions were added does not
		// matter.
		assertEquals(expected, changed);
		// The stone must still be there, so the decorator leaves that occupied neighbour alone.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 64, 0)).func_177230_c());
	}
}
