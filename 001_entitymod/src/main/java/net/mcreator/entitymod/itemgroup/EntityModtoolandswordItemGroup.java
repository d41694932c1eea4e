/*
 * Creates the tab "tabentity_modtoolandsword" during initElements and publishes it through the
 * static tab field; the client-only overrides supply a BlodyswordItem icon and disable the tab's
 * search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.BlodyswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntityModtoolandswordItemGroup extends EntityModModElements.ModElement {
	/**
	 * Null before initElements runs; initElements replaces it with a fresh ItemGroup each time it
	 * is called.
	 */
	public static ItemGroup tab;
	public EntityModtoolandswordItemGroup(EntityModModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentity_modtoolandsword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlodyswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
