// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws the bound texture (u, v from its texture of the given size) at x, y: recorded in {@link Minecraft#drawn}. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add(minecraft.func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
