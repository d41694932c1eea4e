/*
 * Places each plant through BlocksTest.place on a ground it accepts and on one it rejects. Players
 * then stand inside the planted cells to show which plants give open wound, and flammability is
 * read. Climbingplant's tint is read from the block colours with and without a world. Each plant's
 * vegetal feature is looked up in the biomes, and generation must succeed in a default world but
 * not in one built with World.field_234919_h_.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.BlooddirtBlock;
import net.mcreator.entitymod.block.ClimbingplantBlock;
import net.mcreator.entitymod.block.DarkbrushBlock;
import net.mcreator.entitymod.block.DarkplantBlock;
import net.mcreator.entitymod.block.NithrilliumWildFruitBlock;
import net.mcreator.entitymod.block.NithrilliumlogBlock;
import net.mcreator.entitymod.block.ThrilliumgroundblockBlock;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.mcreator.entitymod.world.biome.BloodbiomesBiome;
import net.mcreator.entitymod.world.biome.HerobrinebiomesBiome;
import net.mcreator.entitymod.world.biome.ThrilliumbiomesBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The plants, their ground, their touch, their tint and their features. */
class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void plantsStandOnlyOnTheirGroundAndDarkOnesWoundWhoTouchesThem() {
		ServerWorld world = new ServerWorld();
		// Each row holds the plant, a ground it accepts and a ground it rejects.
		Object[][] cases = {{ClimbingplantBlock.block, Blocks.field_150346_d, Blocks.field_150348_b}, {DarkplantBlock.block, ThrilliumgroundblockBlock.block,
				Blocks.field_150346_d}, {DarkbrushBlock.block, NithrilliumlogBlock.block, BlooddirtBlock.block},
				{NithrilliumWildFruitBlock.block, BlooddirtBlock.block, Blocks.field_150346_d}};
		// x advances 4 per row, putting the plants at x 0, 4, 8 and 12, with the rejecting grounds
		// at z 4 kept apart from them.
		int x = 0;
		for (Object[] c : cases) {
			BlockPos good = new BlockPos(x, 64, 0), bad = new BlockPos(x, 64, 4);
			world.func_175656_a(good, ((Block) c[1]).func_176223_P());
			world.func_175656_a(bad, ((Block) c[2]).func_176223_P());
			// Placing on the accepted ground must succeed and leave the plant above it; on the
			// rejected ground it must fail and leave air.
			assertEquals(ActionResultType.SUCCESS, BlocksTest.place(world, (Block) c[0], good, Direction.UP, 1), c[0] + " on " + c[1]);
			assertSame(c[0], world.func_180495_p(good.func_177984_a()).func_177230_c());
			assertEquals(ActionResultType.FAIL, BlocksTest.place(world, (Block) c[0], bad, Direction.UP, 1), c[0] + " on " + c[2]);
			assertSame(Blocks.field_150350_a, world.func_180495_p(bad.func_177984_a()).func_177230_c());
			x += 4;
		}
		ServerPlayerEntity inDarkplant = new ServerPlayerEntity(world), inDarkbrush = new ServerPlayerEntity(world),
				inClimbingplant = new ServerPlayerEntity(world);
		// Players stand at y 65, with each plant's cell at y 64: Climbingplant at x 0, Darkplant
		// at x 4 and Darkbrush at x 8.
		inClimbingplant.func_70107_b(0.5, 65, 0.5);
		inDarkplant.func_70107_b(4.5, 65, 0.5);
		inDarkbrush.func_70107_b(8.5, 65, 0.5);
		List.of(inDarkplant, inDarkbrush, inClimbingplant).forEach(world::func_217376_c);
		// One tick applies the touch effects, and only the two dark plants may wound.
		world.tick();
		assertTrue(inDarkplant.func_70644_a(OpenwoundPotionEffect.potion));
		assertTrue(inDarkbrush.func_70644_a(OpenwoundPotionEffect.potion));
		assertFalse(inClimbingplant.func_70644_a(OpenwoundPotionEffect.potion));

		assertEquals(100, ClimbingplantBlock.block.getFlammability(null, world, null, Direction.UP));
		assertEquals(60, ClimbingplantBlock.block.getFireSpreadSpeed(null, world, null, Direction.UP));
		assertEquals(0, DarkplantBlock.block.getFlammability(null, world, null, Direction.UP));
	}

	@Test
	void climbingplantTakesTheGrassColourOfItsBiomeOrTheDefaultWithoutAWorld() {
		BlockColors colors = Minecraft.func_71410_x().func_184125_al();
		ServerWorld world = new ServerWorld();
		world.setBiome(HerobrinebiomesBiome.biome);
		BlockPos pos = new BlockPos(0, 64, 0);
		// In the Herobrine biome the expected tint is 9470285; with no world and no position the
		// default grass colour for 0.5 and 1 is expected, and Darkplant's -1 means it has no tint.
		assertEquals(9470285, colors.getColor(ClimbingplantBlock.block.func_176223_P(), world, pos, 0));
		assertEquals(GrassColors.func_77480_a(0.5, 1), colors.getColor(ClimbingplantBlock.block.func_176223_P(), null, null, 0));
		assertEquals(-1, colors.getColor(DarkplantBlock.block.func_176223_P(), world, pos, 0));
	}

	static Set<ResourceLocation> features(Biome biome) {
		// Collects the registry names of the features supplied for vegetal decoration, so biomes
		// can be compared by name.
		return biome.generation.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
				.map(feature -> feature.feature.getRegistryName()).collect(Collectors.toSet());
	}

	@Test
	void featuresGoToTheBiomesTheyNameAndGenerateOnlyInTheOverworld() {
		// Thrillium must list all four plants, Herobrine and Blood must list Climbingplant, and
		// Herobrine must lack Darkplant and the wild fruit.
		Set<ResourceLocation> thrillium = features(ThrilliumbiomesBiome.biome), herobrine = features(HerobrinebiomesBiome.biome);
		for (String plant : List.of("climbingplant", "darkplant", "darkbrush", "nithrillium_wild_fruit"))
			assertTrue(thrillium.contains(new ResourceLocation("entity_mod", plant)), plant);
		assertTrue(herobrine.contains(new ResourceLocation("entity_mod:climbingplant")));
		assertTrue(features(BloodbiomesBiome.biome).contains(new ResourceLocation("entity_mod:climbingplant")));
		assertFalse(herobrine.contains(new ResourceLocation("entity_mod:darkplant")));
		assertFalse(herobrine.contains(new ResourceLocation("entity_mod:nithrillium_wild_fruit")));

		for (Block plant : List.of(ClimbingplantBlock.block, NithrilliumWildFruitBlock.block)) {
			// Looks the configured feature up by the plant block's registry name, so each feature
			// must share its block's name.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getValue(plant.getRegistryName());
			// Each plant is tried in a default world and in one built with World.field_234919_h_,
			// both fresh, so blocks from one attempt don't count in the other.
			for (ServerWorld world : List.of(new ServerWorld(), new ServerWorld(World.field_234919_h_))) {
				// A 17 by 17 layer from -8 to 8 at y 63 gives ground around the origin where the
				// feature can place.
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
				boolean overworld = world.func_234923_W_() == World.field_234918_g_;
				// Seed 1 makes the attempt repeatable, and the call must return true only in the
				// overworld.
				assertEquals(overworld, feature.func_242765_a(world, null, new Random(1), new BlockPos(0, 64, 0)), plant + " in " + world.func_234923_W_());
				// Counts plant blocks in the layer above the ground; at least one must be found
				// exactly when the world is the overworld.
				int placed = 0;
				for (int x = -8; x <= 8; x++)
					for (int z = -8; z <= 8; z++)
						placed += world.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == plant ? 1 : 0;
				assertEquals(overworld, placed > 0);
			}
		}
	}
}
