/*
 * Registers a stairs block and its item through the mod's element list. initElements queues two
 * suppliers: one for a CustomBlock, and one for a BlockItem built from the static block field,
 * which @ObjectHolder fills under entity_mod:whitemulberrystairs. Because the item supplier reads
 * that field, it only works once the block has been registered and the holder set. CustomBlock
 * takes its base state from a separate plain block with the same properties, and drops itself when
 * the inherited drop list is empty.
 */
package net.mcreator.entitymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.EntitymoddecorationItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class WhitemulberrystairsBlock extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:whitemulberrystairs")
	public static final Block block = null;
	public WhitemulberrystairsBlock(EntityModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EntitymoddecorationItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs' base state comes from a plain block with the same properties
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1.15f, 10f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.15f, 10f)
							.func_235838_a_(s -> 0));
			setRegistryName("whitemulberrystairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. Only an empty list falls through
			// to a single stack of this block, so the block never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
