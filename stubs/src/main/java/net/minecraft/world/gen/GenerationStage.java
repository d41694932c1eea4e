// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * The game's enum has ten stages.
		 */
		VEGETAL_DECORATION
	}
}
