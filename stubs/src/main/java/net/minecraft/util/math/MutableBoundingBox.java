// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.util.math;

/** The box a tree's changes lie in (the stand-in does not track it). */
public class MutableBoundingBox {
}
