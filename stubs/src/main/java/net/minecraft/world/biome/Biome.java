// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.biome;

import net.minecraft.world.GrassColors;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType precipitation;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final MobSpawnInfo spawns;
	public final BiomeGenerationSettings generation;

	private Biome(Builder builder) {
		precipitation = builder.precipitation;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		spawns = builder.spawns;
		generation = builder.generation;
	}

	/** The ambience's grass colour if it sets one, else the colour for the biome's temperature and downfall. */
	public int getGrassColor() {
		return ambience != null && ambience.grassColor != null ? ambience.grassColor : GrassColors.func_77480_a(temperature, downfall);
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS, TAIGA
	}

	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		/**
		 * This stub defaults generation to empty settings, where Minecraft's builder starts with
		 * none.
		 */
		private BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().func_242508_a();

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		public Biome func_242455_a() {
			// No field is required in this stub. Minecraft's builder throws IllegalStateException
			// when precipitation, category, depth, scale, temperature, downfall, ambience, spawns
			// or generation was never set.
			return new Biome(this);
		}
	}
}
