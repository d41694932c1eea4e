// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockDisplayReader {
	/** True when no other entity's box meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
