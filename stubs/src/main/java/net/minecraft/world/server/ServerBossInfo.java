// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.server;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;

/** A boss bar; the players it is added to see it. */
public class ServerBossInfo extends BossInfo {
	public ServerBossInfo(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	/**
	 * Unlike Minecraft, no packet goes to the client; the player keeps the bar itself.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		player.bossBars.add(this);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		player.bossBars.remove(this);
	}
}
