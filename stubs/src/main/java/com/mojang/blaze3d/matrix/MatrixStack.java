// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** The pose that drawing goes through; the stand-in draws no pixels, so turns change nothing it records. */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227865_b_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}
}
