// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.feature;

/** A configured structure (village, temple...); the stand-in generates no structures. */
public record StructureFeature(String name) {
}
