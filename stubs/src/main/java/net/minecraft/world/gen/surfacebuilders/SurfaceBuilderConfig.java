// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/** The top block, the blocks under it, and the block under water. */
public record SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
}
