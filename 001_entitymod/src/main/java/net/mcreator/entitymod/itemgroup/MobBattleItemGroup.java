/*
 * Creates the "tabmob_battle" tab during initElements and holds it statically; the client-only
 * icon method returns a DespawnerStaffItem stack, and the search bar is turned off.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.item.DespawnerStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class MobBattleItemGroup extends EntityModModElements.ModElement {
	public static ItemGroup tab;
	public MobBattleItemGroup(EntityModModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_battle") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DespawnerStaffItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
