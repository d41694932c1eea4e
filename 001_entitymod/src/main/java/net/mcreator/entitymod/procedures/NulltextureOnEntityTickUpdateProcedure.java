/*
 * Puts TextureerrorblockBlock's default state into the block at x, y, z when two conditions hold.
 * That block's material must be Material.field_151579_a, and the material of the block directly
 * below must return true from func_76220_a. The required keys x, y, z and world are checked first.
 * The block is written through func_180501_a with flag 3.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.block.TextureerrorblockBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class NulltextureOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure NulltextureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure NulltextureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure NulltextureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure NulltextureOnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate is cut with (int), which drops the fraction toward zero rather than
		// flooring. For example, x = -0.5 gives block 0, not -1, so for negative fractional
		// positions the checked block is not the one holding the point. The lower check uses (int)
		// (y - 1), so y = 64.7 checks block 63 below block 64.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151579_a
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_185904_a().func_76220_a()) {
			// Only the upper position is written; the block below is only read.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), TextureerrorblockBlock.block.func_176223_P(), 3);
		}
	}
}
