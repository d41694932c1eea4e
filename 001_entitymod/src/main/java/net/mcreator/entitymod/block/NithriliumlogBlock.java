/*
 * Defines a log-like block whose states carry a single axis property. The constructor makes Y the
 * default axis, and func_206840_a declares the property so states can hold it. Placement takes the
 * axis from the use context, and rotation swaps X and Z on quarter turns. Pick-block and the drop
 * fallback both yield a stack of the registered block read from the static holder.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NithriliumlogBlock extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:nithriliumlog")
	public static final Block block = null;
	public NithriliumlogBlock(EntityModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the only property of this block's states, and every method below reads or writes
		 * it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.35f, 10f).func_235838_a_(s -> 0)
					.func_226897_b_(0.9f));
			// Sets the default state with AXIS at Y; placement starts from this state through
			// func_176223_P() and then overwrites the axis.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("nithriliumlog");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be declared here because the constructor, placement and rotation all set
			// it on states, which requires the property to exist in the state container.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. A log on X becomes Z and one on Z becomes X, so
			// AXIS=X with CLOCKWISE_90 gives AXIS=Z. Y stays Y, and every other rotation returns
			// the state unchanged.
			switch (rot) {
				case COUNTERCLOCKWISE_90:
				case CLOCKWISE_90:
					switch ((Direction.Axis) state.func_177229_b(AXIS)) {
						case X:
							return state.func_206870_a(AXIS, Direction.Axis.Z);
						case Z:
							return state.func_206870_a(AXIS, Direction.Axis.X);
						default:
							return state;
					}
				default:
					return state;
			}
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis of the Direction from the use context becomes AXIS, so a Direction along X
			// yields AXIS=X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking returns one log stack whatever the axis of the state.
			return new ItemStack(NithriliumlogBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A single stack of the holder block is returned only when the inherited drops are
			// empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NithriliumlogBlock.block));
		}
	}
}
