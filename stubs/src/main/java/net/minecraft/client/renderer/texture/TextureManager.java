// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture that drawing uses now. */
	public ResourceLocation bound;

	/**
	 * Only records the name; Minecraft also loads and binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
