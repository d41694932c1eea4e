// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
