// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.blockplacer;

/** Sets a patch's state at each spot as it is (a flower feature places its flowers itself). */
public class SimpleBlockPlacer {
}
