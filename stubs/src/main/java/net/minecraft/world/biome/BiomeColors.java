// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/** The grass colour of the biome at the position. */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		// One biome, unblended, unlike the game.
		return world.func_226691_t_(pos).getGrassColor();
	}
}
