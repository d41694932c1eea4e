// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public interface IBlockDisplayReader extends IBlockReader {
	Biome func_226691_t_(BlockPos pos);
}
