/*
 * Creates the "tabthrillium_forest" tab in initElements and stores it in the static tab field;
 * client-only overrides use NithriliumlogBlock.block as the icon and hide the search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.NithriliumlogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class ThrilliumForestItemGroup extends EntityModModElements.ModElement {
	/**
	 * Null until initElements assigns it; each call to initElements replaces it with a new group.
	 */
	public static ItemGroup tab;
	public ThrilliumForestItemGroup(EntityModModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthrillium_forest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NithriliumlogBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
