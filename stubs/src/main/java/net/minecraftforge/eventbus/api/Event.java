// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a generic event is posted for (RegistryEvent.Register&lt;Block&gt; gives Block), else null. */
	public Type getGenericType() {
		return null;
	}
}
