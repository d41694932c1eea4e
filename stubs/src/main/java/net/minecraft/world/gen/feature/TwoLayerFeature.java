// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.feature;

/** The room a tree needs: up to limit blocks high the lower size around its trunk, above it the upper size. */
public record TwoLayerFeature(int limit, int lowerSize, int upperSize) {
}
