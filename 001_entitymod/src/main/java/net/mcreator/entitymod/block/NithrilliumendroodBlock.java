/*
 * Adds a rod block built on EndRodBlock, so its state handling comes from that class. This element
 * only sets its properties and registry name, plus pick-block and drop fallback, both pointing at
 * the holder block.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class NithrilliumendroodBlock extends EntityModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this id and null before that; the item
	 * supplier dereferences it.
	 */
	@ObjectHolder("entity_mod:nithrilliumendrood")
	public static final Block block = null;
	public NithrilliumendroodBlock(EntityModModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThrilliumForestItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends EndRodBlock {
		public CustomBlock() {
			// The function passed to func_235838_a_ returns 15 for every state, and no harvest
			// tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(0.6f, 10f).func_235838_a_(s -> 15));
			setRegistryName("nithrilliumendrood");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Picking always gives one stack of the registered rod, regardless of the state.
			return new ItemStack(NithrilliumendroodBlock.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited drops are returned as they are; otherwise a single rod stack is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(NithrilliumendroodBlock.block));
		}
	}
}
