/*
 * Registers a food item with no extra behaviour. initElements adds a supplier for FoodItemCustom,
 * whose constructor sets the tab, properties, food values and registry name. Its overrides only
 * fix the use duration and the EAT action.
 */
package net.mcreator.entitymod.item;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class RawpiranhaItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:rawpiranha")
	public static final Item block = null;

	public RawpiranhaItem(EntityModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food.Builder values 2 and 0.2f and Rarity.RARE are fixed here for every stack.
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("rawpiranha");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 36 for any stack, so this takes longer to use than the oleander fruit's 26.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
