// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package com.mojang.blaze3d.vertex;

/** Takes the vertices drawn; the stand-in's models hand it the corners of their boxes. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
