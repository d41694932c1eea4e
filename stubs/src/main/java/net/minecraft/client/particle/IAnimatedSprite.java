// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/** A particle type's sprites, from the textures its description lists. */
public interface IAnimatedSprite {
	/** The sprite for a particle this far through its life. */
	TextureAtlasSprite func_217591_a(int age, int maxAge);
}
