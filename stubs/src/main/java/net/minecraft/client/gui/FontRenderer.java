// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** Draws the text at x, y in the colour: recorded in {@link Minecraft#drawn}; returns the end x (6 a character). */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text \"" + text + "\" at " + (int) x + "," + (int) y + " colour " + Integer.toHexString(color));
		// Minecraft measures each glyph's own width.
		return (int) x + 6 * text.length();
	}
}
