// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.feature;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's configured placements and configs. */
public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = vanilla("vegetation");
		public static final ConfiguredPlacement<Void> field_244001_l = vanilla("heightmap");
		public static final ConfiguredPlacement<Void> field_244002_m = vanilla("patch");
		public static final ConfiguredPlacement<Void> field_244003_n = vanilla("heightmap_world_surface");

		private static ConfiguredPlacement<Void> vanilla(String name) {
			return new Placement<Void>(name).func_227446_a_(null);
		}
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = patch("grass");
		public static final BlockClusterFeatureConfig field_243980_d = patch("dandelion");

		private static BlockClusterFeatureConfig patch(String plant) {
			// Each config makes a new block in this stub, so its state is not the game's own plant
			// block, even though the registry name is the same.
			Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("minecraft:" + plant);
			return new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227322_d_();
		}
	}
}
