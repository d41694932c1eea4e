/*
 * Checks the summoning ritual: three obsidian blocks go in a line from HEAD, a player places the
 * head, and the world is then ticked while the test inspects blocks, particles and the number of
 * Vermus entities. Each direction gets a fresh world, so blocks or entities left by one run cannot
 * affect the next. The second test uses only two obsidian blocks and expects no particles, no
 * removal and no summon after 30 ticks.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.DragonheadBlock;
import net.mcreator.entitymod.entity.CustomAngryVermusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** A dragon head placed before three obsidian summons an Angry Vermus 26 server ticks later. */
class DragonheadTest {
	/**
	 * The head's own cell: the obsidian runs one to three blocks from it along a horizontal
	 * direction, and the stone support sits one block below it.
	 */
	private static final BlockPos HEAD = new BlockPos(20, 64, 20);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player places the dragon head on the stone below HEAD. */
	private static void placeHead(ServerWorld world) {
		world.func_175656_a(HEAD.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DragonheadBlock.block));
		// The use hits the top face of the stone below HEAD, so the placed head lands in HEAD
		// itself.
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(20.5, 64, 20.5), Direction.UP, HEAD.func_177977_b(), false)));
	}

	private static long vermus(ServerWorld world) {
		// Counts by exact entity type, so only summoned Vermus are counted.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == CustomAngryVermusEntity.entity).count();
	}

	@Test
	void headBeforeThreeObsidianEachWaySummonsAnAngryVermus() {
		for (Direction way : new Direction[]{Direction.SOUTH, Direction.NORTH, Direction.WEST, Direction.EAST}) {
			ServerWorld world = new ServerWorld();
			for (int i = 1; i <= 3; i++)
				world.func_175656_a(HEAD.func_177982_a(way.func_82601_c() * i, 0, way.func_82599_e() * i), Blocks.field_150343_Z.func_176223_P());
			placeHead(world);
			// Particles are expected right at placement, before any tick; the direction name
			// labels a failure.
			assertFalse(world.particles.isEmpty(), way.toString());
			// 25 ticks is one short of the 26-tick delay, so the head must still stand and nothing
			// may be summoned yet.
			for (int tick = 0; tick < 25; tick++)
				world.tick();
			assertSame(DragonheadBlock.block, world.func_180495_p(HEAD).func_177230_c());
			assertEquals(0, vermus(world));
			// The 26th tick is the one that must trigger the summon.
			world.tick();
			// i starts at 0, so HEAD itself is checked along with the three obsidian cells, and
			// all four must be air after the summon.
			for (int i = 0; i <= 3; i++)
				assertSame(Blocks.field_150350_a, world.func_180495_p(HEAD.func_177982_a(way.func_82601_c() * i, 0, way.func_82599_e() * i)).func_177230_c());
			assertEquals(1, vermus(world), way.toString());
		}
	}

	@Test
	void headWithoutObsidianStaysAndSummonsNothing() {
		ServerWorld world = new ServerWorld();
		// Only two of the three obsidian cells along one line are filled, one short of the ritual.
		world.func_175656_a(HEAD.func_177982_a(0, 0, 1), Blocks.field_150343_Z.func_176223_P());
		world.func_175656_a(HEAD.func_177982_a(0, 0, 2), Blocks.field_150343_Z.func_176223_P());
		placeHead(world);
		// 30 ticks runs past the 26-tick delay, so a late summon would still be caught.
		for (int tick = 0; tick < 30; tick++)
			world.tick();
		assertTrue(world.particles.isEmpty());
		assertSame(DragonheadBlock.block, world.func_180495_p(HEAD).func_177230_c());
		assertEquals(0, vermus(world));
	}
}
