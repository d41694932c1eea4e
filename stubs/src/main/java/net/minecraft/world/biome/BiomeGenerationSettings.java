// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/** What a biome generates: its surface, structures and the features of each stage. */
public class BiomeGenerationSettings {
	public final ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<StructureFeature> structures;
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder builder) {
		surfaceBuilder = builder.surfaceBuilder;
		structures = builder.structures;
		features = builder.features;
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public static class Builder {
		protected ConfiguredSurfaceBuilder surfaceBuilder;
		protected final List<StructureFeature> structures;
		protected final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features;

		public Builder() {
			this(null, new ArrayList<>(), new EnumMap<>(GenerationStage.Decoration.class));
		}

		/** A builder over these lists, so what it adds goes into them. */
		protected Builder(ConfiguredSurfaceBuilder surfaceBuilder, List<StructureFeature> structures,
				Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features) {
			this.surfaceBuilder = surfaceBuilder;
			this.structures = structures;
			this.features = features;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return features.computeIfAbsent(stage, s -> new ArrayList<>());
		}

		public BiomeGenerationSettings func_242508_a() {
			// This stub accepts a null surface builder, where Minecraft's throws
			// IllegalStateException without one. The settings also share the builder's map and
			// lists, so later additions show through, while Minecraft copies the features into
			// immutable lists.
			return new BiomeGenerationSettings(this);
		}
	}
}
