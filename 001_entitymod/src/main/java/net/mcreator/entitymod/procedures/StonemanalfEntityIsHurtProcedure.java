/*
 * Emits 10 block particles at x, y, z through the ServerWorld method func_195598_a, with 0.5, 1,
 * 0.5 and 0.1. The particle data is built from ParticleTypes.field_197611_d and the default state
 * of Blocks.field_150348_b. The keys x, y, z and world are required; an absent one is logged and a
 * null one returns quietly.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.block.Blocks;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class StonemanalfEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure StonemanalfEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure StonemanalfEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure StonemanalfEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure StonemanalfEntityIsHurt!");
			return;
		}
		// Integer coordinates are widened to double. Any type other than Integer or Double throws
		// at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A new BlockParticleData is made per call. Worlds other than ServerWorld get nothing.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(new BlockParticleData(ParticleTypes.field_197611_d, Blocks.field_150348_b.func_176223_P()), x, y, z,
					(int) 10, 0.5, 1, 0.5, 0.1);
	}
}
