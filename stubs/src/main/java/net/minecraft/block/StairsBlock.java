// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	/** The state of the block the stairs are made of. */
	public final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF);
	}

	/** Faces the way the player faces; upside down when placed from below or on the upper half of a side. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// No stair shape is worked out from neighbours here, as Minecraft does.
		return func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HALF, SlabBlock.upperHalf(context) ? Half.TOP : Half.BOTTOM);
	}
}
