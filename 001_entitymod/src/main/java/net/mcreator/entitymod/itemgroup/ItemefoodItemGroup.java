/*
 * Creates the "tabitemefood" tab when initElements runs and keeps it in the static tab field; its
 * client-only overrides show a BlodyappleItem icon and switch the search bar off.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.BlodyappleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class ItemefoodItemGroup extends EntityModModElements.ModElement {
	/**
	 * Unset until initElements runs, then holds the one tab object for this element.
	 */
	public static ItemGroup tab;
	public ItemefoodItemGroup(EntityModModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemefood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlodyappleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
