/*
 * Registers an axe-harvested block with an AXIS state property, plus its block item in the
 * ThrilliumForestItemGroup tab. New blocks default to the Y axis, placement sets the axis from the
 * use context, and quarter-turn rotation exchanges X and Z.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NithrilliumlogBlock extends EntityModModElements.ModElement {
	/**
	 * Forge injects entity_mod:nithrilliumlog here once it is registered; the field is null before
	 * that.
	 */
	@ObjectHolder("entity_mod:nithrilliumlog")
	public static final Block block = null;

	public NithrilliumlogBlock(EntityModModElements instance) {
		super(instance, 743);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Setting AXIS on the default state works only because func_206840_a added AXIS to the
			// state definition.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("nithrilliumlog");
		}

		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds AXIS to this block's states; without it, setting AXIS in the constructor and
			// placement code would fail.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// States with AXIS Y, and rotations of NONE or CLOCKWISE_180, keep their axis. Any
			// other rotation flips X to Z or Z to X; for example, a Z log turned 90 degrees
			// becomes X.
			if (rot == Rotation.NONE || rot == Rotation.CLOCKWISE_180 || state.func_177229_b(AXIS) == Direction.Axis.Y)
				return state;
			return state.func_206870_a(AXIS, state.func_177229_b(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets AXIS to the axis obtained from the context's
			// returned value.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the inherited drop list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
