/*
 * Drops two item stacks at one point: first a stack of two Items.field_151103_aS, then one
 * FireraystafItem.block. The map must hold x, y, z and world, and they are checked in that order.
 * The first absent key logs a warning and ends the call. A key that is present but mapped to null
 * ends it with no warning. Each drop is a new ItemEntity, given 10 through func_174867_a and then
 * added with func_217376_c. Both drops happen only on a World whose field_72995_K is false.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.item.FireraystafItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LoottableprocedureskeletonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure Loottableprocedureskeleton!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure Loottableprocedureskeleton!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure Loottableprocedureskeleton!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure Loottableprocedureskeleton!");
			return;
		}
		// Coordinates may come boxed as Integer or Double. An Integer is unboxed and widened;
		// anything else is cast to Double, so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(Items.field_151103_aS, (int) 2));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
		// The side check is repeated, so the two drops are separate entities at the same spot.
		if (world instanceof World && !((World) world).field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(FireraystafItem.block));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
