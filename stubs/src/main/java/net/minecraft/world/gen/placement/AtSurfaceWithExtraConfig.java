// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.placement;

/** Count times at the surface, and extraCount more with the chance extraChance. */
public record AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
}
