/*
 * Registers a food item in the ItemefoodItemGroup tab, with 64 passed to func_200917_a and
 * Rarity.COMMON. The registered instance is injected into block under entity_mod:human_flesh.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class HumanFleshItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:human_flesh")
	public static final Item block = null;

	public HumanFleshItem(EntityModModElements instance) {
		super(instance, 758);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 3 to func_221456_a and 0.2f to func_221454_a and calls
			// func_221451_a. It ends with func_221453_d, which yields the Food handed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("human_flesh");
		}
	}
}
