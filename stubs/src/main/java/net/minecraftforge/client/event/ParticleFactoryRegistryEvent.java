// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when the client's particle manager takes its factories. */
public class ParticleFactoryRegistryEvent extends Event {
}
