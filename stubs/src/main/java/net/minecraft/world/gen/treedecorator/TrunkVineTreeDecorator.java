// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Grows vines on two thirds of the free sides of the trunk. */
public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	/**
	 * The vine block itself is left to a subclass, unlike Minecraft, whose decorator places vines
	 * itself.
	 */
	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box) {
		for (BlockPos log : logs)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (random.nextInt(3) > 0 && Feature.func_236297_b_(world, log.func_177972_a(side)))
					func_227424_a_(world, log.func_177972_a(side), BooleanProperty.func_177716_a(side.func_176734_d().name().toLowerCase()), changed, box);
	}

	/** Puts a vine clinging to the given side; the stand-in has no vines, the decorator says what goes there. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box);
}
