// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen;

/** Makes a dimension's chunks; the stand-in generates no chunks, features are handed one as the game does. */
public abstract class ChunkGenerator {
}
