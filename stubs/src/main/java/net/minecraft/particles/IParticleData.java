// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
