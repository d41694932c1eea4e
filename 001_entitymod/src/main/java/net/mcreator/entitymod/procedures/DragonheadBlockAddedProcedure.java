/*
 * Checks whether a dragon head block at the given position starts a line of three
 * Blocks.field_150343_Z blocks running along +z, -z, -x or +x. If one does, it shows particles,
 * and 26 server ticks later it destroys all four blocks and spawns a CustomAngryVermusEntity
 * there. Inputs arrive in a dependency map and are validated first. The directions are tested in
 * turn in an else-if chain, so each call starts at most one delayed task. The delay is an
 * anonymous object that registers itself on the Forge event bus, counts server ticks and
 * unregisters after running once.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.block.DragonheadBlock;
import net.mcreator.entitymod.entity.CustomAngryVermusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DragonheadBlockAddedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null value ends the procedure; the warning is logged only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EntityModMod.LOGGER.warn("Failed to load dependency x for procedure DragonheadBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EntityModMod.LOGGER.warn("Failed to load dependency y for procedure DragonheadBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EntityModMod.LOGGER.warn("Failed to load dependency z for procedure DragonheadBlockAdded!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EntityModMod.LOGGER.warn("Failed to load dependency world for procedure DragonheadBlockAdded!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; an Integer is unboxed then widened,
		// and any other boxed type fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Block positions below truncate with (int), which rounds toward zero: x = -2.5 checks
		// column -2, not -3, while whole-number inputs are unchanged.
		IWorld world = (IWorld) dependencies.get("world");
		// First pattern: the head at (x, y, z) followed by three matching blocks at z+1, z+2 and
		// z+3; for z = 10 that is 11, 12 and 13. The && chain stops at the first mismatch.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DragonheadBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)))
						.func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 2)))
								.func_177230_c() == Blocks.field_150343_Z)
								&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 3)))
										.func_177230_c() == Blocks.field_150343_Z)))) {
			{
				// The cast to ServerWorld is valid only on a server world, so elsewhere the
				// particles are skipped; four particles spread by 2 on each axis at speed 1.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (double) (x), (double) (y), (double) (z), 4, 2, 2, 2, 1);
			}
			// One-shot delayed task: start registers this anonymous object as a listener, tick
			// counts ticks, and run does the work once the count reaches the wait.
			new Object() {
				private int ticks = 0;
				// Held as a float but compared with the int counter, so a wait of 26 fires on the
				// 26th counted tick.
				private float waitTicks;
				// Its own copy of the world for run, shadowing the outer variable, while x, y and
				// z are captured from the enclosing method.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// ServerTickEvent fires in both START and END phases; counting only END
					// advances the counter once per server tick, so 26 ticks is about 1.3 seconds
					// at 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The four positions are destroyed without re-checking what now occupies them,
					// and false suppresses item drops.
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) + 1)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) + 2)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) + 3)), false);
					if (world instanceof ServerWorld) {
						// Building and spawning need a World cast and server-side difficulty, so
						// this only happens on a server world.
						Entity entityToSpawn = new CustomAngryVermusEntity.CustomEntity(CustomAngryVermusEntity.entity, (World) world);
						// Placed at the head's exact coordinates with a random yaw in [0, 360),
						// since nextFloat returns [0, 1), and pitch 0.
						entityToSpawn.func_70012_b((double) (x), (double) (y), (double) (z), world.func_201674_k().nextFloat() * 360F, 0);
						// Runs the mob's initial-spawn setup with the local difficulty at its
						// position, reason MOB_SUMMONED and no group data or NBT.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// Adds the entity to the world; before this it exists only as an object.
						world.func_217376_c(entityToSpawn);
					}
					// Unregistering makes the task one-shot: ticks stays at or above the wait, so
					// a listener left registered would destroy and spawn again every tick.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 26);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DragonheadBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)))
						.func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 2)))
								.func_177230_c() == Blocks.field_150343_Z)
								&& (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 3)))
										.func_177230_c() == Blocks.field_150343_Z)))) {
			{
				// Second pattern mirrors the first with the three blocks at z-1, z-2 and z-3; it
				// is reached only when the +z line failed.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (double) (x), (double) (y), (double) (z), 4, 2, 2, 2, 1);
			}
			// Same delayed task, but run clears the -z line.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) - 1)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) - 2)), false);
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) ((z) - 3)), false);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CustomAngryVermusEntity.CustomEntity(CustomAngryVermusEntity.entity, (World) world);
						entityToSpawn.func_70012_b((double) (x), (double) (y), (double) (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 26);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DragonheadBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) ((x) - 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) ((x) - 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)
								&& (world.func_180495_p(new BlockPos((int) ((x) - 3), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)))) {
			{
				// Third pattern: a line along -x from x-1 to x-3, checked only after both z
				// directions fail.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (double) (x), (double) (y), (double) (z), 4, 2, 2, 2, 1);
			}
			// Delayed task that clears the -x line.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) - 1), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) - 2), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) - 3), (int) (y), (int) (z)), false);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CustomAngryVermusEntity.CustomEntity(CustomAngryVermusEntity.entity, (World) world);
						entityToSpawn.func_70012_b((double) (x), (double) (y), (double) (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 26);
		} else if ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == DragonheadBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) ((x) + 1), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)
						&& ((world.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)
								&& (world.func_180495_p(new BlockPos((int) ((x) + 3), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150343_Z)))) {
			{
				// Last pattern: a line along +x; if it fails too, nothing happens and no listener
				// is registered.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (double) (x), (double) (y), (double) (z), 4, 2, 2, 2, 1);
			}
			// Delayed task that clears the +x line, otherwise identical.
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					world.func_175655_b(new BlockPos((int) (x), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) + 1), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) + 2), (int) (y), (int) (z)), false);
					world.func_175655_b(new BlockPos((int) ((x) + 3), (int) (y), (int) (z)), false);
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new CustomAngryVermusEntity.CustomEntity(CustomAngryVermusEntity.entity, (World) world);
						entityToSpawn.func_70012_b((double) (x), (double) (y), (double) (z), world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 26);
		}
	}
}
