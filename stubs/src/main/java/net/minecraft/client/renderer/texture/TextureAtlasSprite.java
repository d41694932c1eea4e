// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** A texture's place in an atlas: the stand-in keeps only its name. */
public class TextureAtlasSprite {
	private final ResourceLocation name;

	protected TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
