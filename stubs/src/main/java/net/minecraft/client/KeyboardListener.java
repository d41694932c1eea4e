// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** Whether a held key repeats (screens turn it on while open). */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
