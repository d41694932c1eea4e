// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

/** The client's player. One process is client and server here: it plays as a server player, the sender of what it sends to the server. */
public class ClientPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity connection;

	public ClientPlayerEntity(ServerPlayerEntity connection) {
		super(connection.field_70170_p);
		this.connection = connection;
	}

	/** Closes the open screen and its container, and the server player's, as the server does when told. */
	public void func_71053_j() {
		field_71070_bA = null;
		connection.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
