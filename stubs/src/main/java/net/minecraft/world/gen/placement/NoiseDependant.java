// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.placement;

/** belowNoise times where the noise is under noiseLevel, aboveNoise times elsewhere. */
public record NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
}
