// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

/** A channel whose messages go to their handlers in the same process: one process is client and server here. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
