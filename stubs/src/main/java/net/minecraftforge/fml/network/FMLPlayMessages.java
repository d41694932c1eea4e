// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message a client spawns an entity from. */
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
	}
}
