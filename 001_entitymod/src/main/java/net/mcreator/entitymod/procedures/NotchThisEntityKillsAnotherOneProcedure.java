/*
 * Plays a world event at a block position and, on the server, strikes six lightning bolts at fixed
 * offsets around it. The coordinates and the world come from the dependency map. All four keys are
 * checked before any is read, and each offset is applied to the coordinate before it is truncated
 * to a block position.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class NotchThisEntityKillsAnotherOneProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks stop at the first key that is null or absent. Only an absent key is logged,
		// so a null value returns quietly.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure NotchThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure NotchThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure NotchThisEntityKillsAnotherOne!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure NotchThisEntityKillsAnotherOne!");
			return;
		}
		// Integer values are widened to double. Any other non-Double type, such as Float, fails
		// the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This event runs on either side; only the bolts below need a ServerWorld.
		world.func_217379_c((int) 2001, (new BlockPos((int) x, (int) y, (int) z)),
				Block.func_196246_j(Blocks.field_150340_R.func_176223_P()));
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Math.max(x + 4, x - 12) is always x + 4, so with x = 10 and z = 20 this bolt lands
			// at (14, y, 20). The (int) cast truncates toward zero, so x = -3.7 lands at (int) 0.3
			// = 0.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.max(x + 4, x - 12), (int) y, (int) z)));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The same pattern on the z axis puts this bolt at (x, y, z + 4).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) Math.max(z + 4, z - 12))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Both max calls pick the + 16 term, giving (x + 16, z + 16); with x = 10 and z = 20
			// that is (26, 40).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.max(x + 4, x + 16), (int) y, (int) Math.max(z + 4, z + 16))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// Here the - 4 terms win, so this bolt lands at (x - 4, z - 4).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.max(x - 4, x - 16), (int) y, (int) Math.max(z - 4, z - 16))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// This corner resolves to (x + 16, z - 4).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.max(x + 4, x + 16), (int) y, (int) Math.max(z - 4, z - 16))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
		if (world instanceof ServerWorld) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// This bolt resolves to (x - 4, z + 16). Together with the previous three, it marks
			// the corners of a 20-block square centred on (x + 6, z + 6).
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) Math.max(x - 4, x - 16), (int) y, (int) Math.max(z + 4, z + 16))));
			_ent.func_233623_a_(false);
			((World) world).func_217376_c(_ent);
		}
	}
}
