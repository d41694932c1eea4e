/*
 * Defines a plain food item, bloodfruit, in the ItemefoodItemGroup tab, with stack size 64 and no
 * eaten hook. The supplier added in initElements defers construction. block is filled by
 * ObjectHolder from entity_mod:bloodfruit.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BloodfruitItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:bloodfruit")
	public static final Item block = null;

	public BloodfruitItem(EntityModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("bloodfruit");
		}
	}
}
