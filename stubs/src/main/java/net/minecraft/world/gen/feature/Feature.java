// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Something generated into the world at a position with a configuration. */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = vanilla("tree");
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla("flower");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla("random_patch");
	public static final Feature<ProbabilityConfig> field_203234_at = vanilla("bamboo");

	public Feature(Codec<FC> codec) {
	}

	private static <C extends IFeatureConfig> Feature<C> vanilla(String name) {
		Feature<C> feature = new Feature<>(null);
		feature.setRegistryName("minecraft:" + name);
		return feature;
	}

	public ConfiguredFeature<FC, Feature<FC>> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Generates at the position; true if something was placed.
	 * Vanilla features are kept with their configuration but generate nothing in the stand-in.
	 */
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}

	/** Whether the position is air. */
	public static boolean func_236297_b_(IBlockReader world, BlockPos pos) {
		// Only plain air counts here; the game's check also accepts cave air and void air.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
