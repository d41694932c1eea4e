// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer;

/** Draws items; the mod only hands it to its sprite renderers. */
public class ItemRenderer {
}
