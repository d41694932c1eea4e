/*
 * Sets up the decoration tab "tabentitymoddecoration" in initElements and keeps it statically; the
 * icon is built from Candle1Block.block, and the client-only overrides also switch the search bar
 * off.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.block.Candle1Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EntitymoddecorationItemGroup extends EntityModModElements.ModElement {
	public static ItemGroup tab;
	public EntitymoddecorationItemGroup(EntityModModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabentitymoddecoration") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Candle1Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
