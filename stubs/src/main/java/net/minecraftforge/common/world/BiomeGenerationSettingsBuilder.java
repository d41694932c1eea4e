// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;

/** Edits a biome's own generation settings: what is added here reaches the biome. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings settings) {
		super(settings.surfaceBuilder, settings.structures, settings.features);
	}
}
