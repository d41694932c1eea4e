// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Placing a block: it goes into the clicked block if that may be replaced, else beside the face that was clicked. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_242401_i());
	}

	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		return func_195991_k().func_180495_p(clicked).func_196953_a(this) ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
