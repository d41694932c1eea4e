/*
 * Turns a coordinate triple and a world, taken from a string-keyed dependency map, into effects at
 * that spot. It first checks that all four keys hold values and reads x, y and z as Integer or
 * Double. It then calls func_217385_a on the world with Explosion.Mode.NONE at the truncated
 * position and, on a ServerWorld, spawns two particle bursts one block higher. Last, it runs a
 * fixed list of independent tests, each comparing the material of an anchor block with that of a
 * nearby target block and, on a match, writing the default state of Blocks.field_150480_ab to the
 * target. The world is the only shared state, so each test sees what earlier tests wrote.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds no state, so the static entry point can be called with a fresh map each time and keeps
 * nothing between calls.
 */
public class PistolRangeditemBulletHitsBlockProcedure {

	/**
	 * Expects keys "x", "y", "z" and "world". It returns early, without touching the world, if any
	 * of them is absent or mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each guard calls get before containsKey. A key present with a null value returns
		// quietly, while a key missing from the map also logs a warning; in both cases nothing
		// after the guards runs.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure PistolRangeditemBulletHitsBlock!");
			// Returning here, before any cast, means a null or missing coordinate never reaches
			// the unboxing casts below and no partial effect is applied.
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure PistolRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure PistolRangeditemBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure PistolRangeditemBulletHitsBlock!");
			return;
		}
		// Coordinates must be boxed Integer or Double. An Integer is widened to double and
		// anything else goes through a Double cast, so a Float or Long value would throw
		// ClassCastException here before any world change.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires the "world" entry to implement IWorld. The block tests below use only
		// IWorld methods, so they run even when the explosion and particles are skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion needs a World and fires only while field_72995_K is false. Its entity
		// argument is null and its position is cast to int, which truncates toward zero, so x =
		// -3.7 becomes -3, not -4.
		if (world instanceof World) {
			if (!((World) world).field_72995_K)
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 4, Explosion.Mode.NONE);
		}
		// Both particle calls are centered at y + 1 with the untruncated x and z, so they follow
		// the exact hit point rather than the block grid. A world that is not a ServerWorld gets
		// no particles.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, x, (y + 1), z, (int) 6, 4, 4, 4, 0);
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, (y + 1), z, (int) 4, 2, 2, 2, 0);
		// Scatter fire blocks at fixed offsets around the impact point
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			// Unlike most tests, this one writes below its anchor. If the block at the hit point
			// is not field_151579_a and the one under it is, the one under it is set. The ternary
			// only yields the comparison result, and every write in this method passes flag 3.
			world.func_180501_a(new BlockPos((int) (x), (int) ((y - 1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Most tests from here share one shape: the anchor is at an offset column and the target
		// is one block above it. Offsets are added before truncation, so with x = 10.6 the column
		// x - 5 is (int) 5.6 = 5.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 5)), (int) (y), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) ((x + 5)), (int) (y), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 5)), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) ((x + 5)), (int) ((y + 1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Truncation toward zero matters for negative coordinates. With z = -3.5, z - 8 = -11.5
		// becomes -11 rather than -12, and the hit column itself becomes -3.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 8)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 8)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z - 8))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Here the anchor drops to y - 1 and the target sits at y itself, the layout most later
		// tests follow. The +8 and +7 tests probe neighbouring columns along z.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 8)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 8)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z + 8))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 7)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 7)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z + 7))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// This test and several below require the target's material to be field_151576_e instead
		// of field_151579_a. They replace a block of that material, never one of field_151579_a.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 8)), (int) ((y - 1)), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 8)), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 8)), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The anchor rule here is "not field_151576_e" rather than "not field_151579_a", and the
		// target one above must be field_151579_a. This test and the one at 56 can both fire in
		// one call, writing above and below the hit point.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The farthest offsets, 11 and 12 blocks, come in this group and truncate the same way. At
		// x = -0.4, the column x - 12 is (int) -12.4 = -12, while the hit column is 0.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z - 11)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z - 11)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z - 11))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) ((x - 12)), (int) ((y - 1)), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 12)), (int) (y), (int) (z))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) ((x - 12)), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Mirrors the x - 12 test on the +x side, but its target must be field_151576_e rather
		// than field_151579_a.
		if (!(world.func_180495_p(new BlockPos((int) ((x + 12)), (int) ((y - 1)), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 12)), (int) (y), (int) (z))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x + 12)), (int) (y), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) ((z + 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z + 5)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) ((z + 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// This group lifts both positions one row, with the anchor at y + 1 and the target at y +
		// 2. It acts above the hit level along z + 4, along z + 7 and directly over the hit point.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 4)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 4)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 4))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 7)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 7)))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 7))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Its anchor (x, y + 1, z) is the position the test at 92 may have just written, so that
		// earlier write can change whether this one writes at y + 2.
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 2)), (int) (z))).func_185904_a() == Material.field_151579_a
						? true
						: false)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 2)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Like the test at 92, this anchor must not be field_151576_e instead of not
		// field_151579_a.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 7)), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151576_e)
				&& (world.func_180495_p(new BlockPos((int) ((x - 7)), (int) ((y + 2)), (int) (z))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 7)), (int) ((y + 2)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) ((x + 7)), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 7)), (int) ((y + 2)), (int) (z))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x + 7)), (int) ((y + 2)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) (x), (int) ((y + 1)), (int) ((z + 8)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 8)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) (x), (int) ((y + 2)), (int) ((z + 8))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Offsets here start to combine x and z, so the tests reach diagonal columns as well as
		// the four axes.
		if (!(world.func_180495_p(new BlockPos((int) ((x + 6)), (int) (y), (int) (z))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 6)), (int) ((y + 1)), (int) (z))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x + 6)), (int) ((y + 1)), (int) (z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The target at (x + 6, y + 1, z + 6) must be field_151576_e, so only a block of that
		// material there is replaced.
		if (!(world.func_180495_p(new BlockPos((int) ((x + 6)), (int) (y), (int) ((z + 6)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 6)), (int) ((y + 1)), (int) ((z + 6)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x + 6)), (int) ((y + 1)), (int) ((z + 6))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Anchor at hit level, target one above, at the (-5, -5) corner.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 5)), (int) (y), (int) ((z - 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) ((z - 5)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) ((z - 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) ((x - 6)), (int) ((y - 1)), (int) ((z + 6)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 6)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 6))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// From here the anchor is again at y - 1 and the target at y, at the remaining diagonal
		// corners.
		if (!(world.func_180495_p(new BlockPos((int) ((x + 5)), (int) ((y - 1)), (int) ((z - 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 5)), (int) (y), (int) ((z - 5)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x + 5)), (int) (y), (int) ((z - 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		if (!(world.func_180495_p(new BlockPos((int) ((x + 3)), (int) ((y - 1)), (int) ((z - 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x + 3)), (int) (y), (int) ((z - 3)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x + 3)), (int) (y), (int) ((z - 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The tests from here through 186 all target (x - 3, y, z + 3). They run in order, so once
		// one of them writes there, the later ones read the new state of that position in their
		// target check.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 3)), (int) ((y - 1)), (int) ((z + 3)))).func_185904_a() == Material.field_151576_e)
				&& (world.func_180495_p(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The anchor here is at x + 3, a different column from the x - 3 target, so the write
		// depends on one column and lands in another.
		if (!(world.func_180495_p(new BlockPos((int) ((x + 3)), (int) ((y - 1)), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Same target as 176, but the anchor is in the target's own column at y - 1.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 3)), (int) ((y - 1)), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)) {
			world.func_180501_a(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The anchor lies three rows down at y - 3, and the target must be field_151576_e.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 3)), (int) ((y - 3)), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 3)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Its anchor (x - 6, y, z + 6) is the position the test at 160 may have written, so that
		// earlier write feeds this check.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 6)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 6)), (int) ((y + 1)), (int) ((z + 6)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 6)), (int) ((y + 1)), (int) ((z + 6))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// The target at hit level must be field_151576_e and the anchor below it must not be
		// field_151579_a.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 4)), (int) ((y - 1)), (int) ((z + 2)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 4)), (int) (y), (int) ((z + 2)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 4)), (int) (y), (int) ((z + 2))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// A write here to (x - 5, y + 1, z + 4) becomes the anchor tested at 224.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 5)), (int) (y), (int) ((z + 4)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) ((z + 4)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) ((z + 4))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// This check is repeated verbatim at 212, which reads the world after the writes made by
		// the tests in between.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 6)), (int) ((y - 1)), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Same y - 1 / y layout, at (x - 5, z + 5).
		if (!(world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y - 1)), (int) ((z + 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 5)), (int) (y), (int) ((z + 5)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 5)), (int) (y), (int) ((z + 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Anchor at y + 1 and target at y + 2, at (x - 2, z + 2).
		if (!(world.func_180495_p(new BlockPos((int) ((x - 2)), (int) ((y + 1)), (int) ((z + 2)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 2)), (int) ((y + 2)), (int) ((z + 2)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 2)), (int) ((y + 2)), (int) ((z + 2))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Identical positions and materials to 200. Its result can differ only if a block in
		// between changed (x - 6, y - 1, z + 3) or (x - 6, y, z + 3).
		if (!(world.func_180495_p(new BlockPos((int) ((x - 6)), (int) ((y - 1)), (int) ((z + 3)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 3)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 6)), (int) (y), (int) ((z + 3))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// A write here to (x - 4, y + 1, z + 5) becomes the anchor for the test at 220, so the two
		// can stack.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 4)), (int) (y), (int) ((z + 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 4)), (int) ((y + 1)), (int) ((z + 5)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 4)), (int) ((y + 1)), (int) ((z + 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Stacks on 216: it checks one row higher in the same column and writes at y + 2.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 4)), (int) ((y + 1)), (int) ((z + 5)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 4)), (int) ((y + 2)), (int) ((z + 5)))).func_185904_a() == Material.field_151576_e)) {
			world.func_180501_a(new BlockPos((int) ((x - 4)), (int) ((y + 2)), (int) ((z + 5))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
		// Reads the row above 196's target, so 196's write can satisfy its anchor test.
		if (!(world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y + 1)), (int) ((z + 4)))).func_185904_a() == Material.field_151579_a)
				&& (world.func_180495_p(new BlockPos((int) ((x - 5)), (int) ((y + 2)), (int) ((z + 4)))).func_185904_a() == Material.field_151576_e)) {
			// This is the final write. The method returns nothing and does not report which tests
			// fired.
			world.func_180501_a(new BlockPos((int) ((x - 5)), (int) ((y + 2)), (int) ((z + 4))), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
