// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package com.mojang.blaze3d.systems;

/** The render state: without OpenGL there is nothing to set. */
public class RenderSystem {
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
