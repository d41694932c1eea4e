// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package com.mojang.blaze3d.matrix;

/** The pose that drawing goes through; the stand-in draws nothing, so it holds nothing. */
public class MatrixStack {
}
