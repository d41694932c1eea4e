/*
 * Builds a creative-inventory tab labelled "tabenity_modenities" when initElements runs and keeps
 * it in the static tab field; two client-only overrides pick its icon stack and turn its search
 * bar off.
 */
package net.mcreator.entitymod.itemgroup;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EntityModModElements.ModElement.Tag
public class EnityModenitiesItemGroup extends EntityModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything reading it has to run after that call.
	 */
	public static ItemGroup tab;
	public EnityModenitiesItemGroup(EntityModModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenity_modenities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_242399_ol);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
