// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

/** Makes the particles of one type. */
public interface IParticleFactory<T extends IParticleData> {
	@Nullable
	Particle func_199234_a(T data, ClientWorld world, double x, double y, double z, double vx, double vy, double vz);
}
