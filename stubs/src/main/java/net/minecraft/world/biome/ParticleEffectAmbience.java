// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

/** A particle and the chance per tick it appears at a spot near the player. */
public record ParticleEffectAmbience(IParticleData particle, float probability) {
}
