/*
 * Creates the "tabentitymod_starcategories" tab inside initElements and stores it in the static
 * tab field; client-only overrides give it a StellarSwordItem icon and leave out a search bar.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.StellarSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntitymodStarcategoriesItemGroup extends EntityModModElements.ModElement {
	public static ItemGroup tab;
	public EntitymodStarcategoriesItemGroup(EntityModModElements instance) {
		super(instance, 566);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentitymod_starcategories") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StellarSwordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
