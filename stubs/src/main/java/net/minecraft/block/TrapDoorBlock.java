// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;

public class TrapDoorBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);

	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF);
	}

	/** Hangs from the side that was clicked (facing away from it), or faces the player when placed on a top or bottom face. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		Direction facing = face.func_176740_k() == Direction.Axis.Y ? context.func_195992_f().func_176734_d() : face;
		return func_176223_P().func_206870_a(FACING, facing).func_206870_a(HALF, SlabBlock.upperHalf(context) ? Half.TOP : Half.BOTTOM);
	}
}
