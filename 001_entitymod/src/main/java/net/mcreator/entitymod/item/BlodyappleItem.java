/*
 * Defines an edible item that runs BlodyappleFoodEatenProcedure on the entity that finishes eating
 * it. initElements queues a supplier, so FoodItemCustom is built only when the mod's item list
 * calls it. block is then filled from the registry under entity_mod:blodyapple.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.mcreator.entitymod.procedures.BlodyappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BlodyappleItem extends EntityModModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. It stays null until an item with this exact name
	 * is registered, so the name given to setRegistryName must match.
	 */
	@ObjectHolder("entity_mod:blodyapple")
	public static final Item block = null;

	public BlodyappleItem(EntityModModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blodyapple");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, and its returned stack is what this method returns. The procedure
			// runs afterwards with a map holding only the key entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlodyappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
