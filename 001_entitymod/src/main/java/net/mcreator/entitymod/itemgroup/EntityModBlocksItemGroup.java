/*
 * Creates the blocks tab "tabentity_mod_blocks" in initElements and stores it statically; its icon
 * wraps BloodlockBlock.block and is only built when the client calls the icon method, not when the
 * tab is constructed.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.BloodlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntityModBlocksItemGroup extends EntityModModElements.ModElement {
	public static ItemGroup tab;
	public EntityModBlocksItemGroup(EntityModModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity_mod_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A block can back an ItemStack directly, so the tab shows that block's item form
				// as its icon.
				return new ItemStack(BloodlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
