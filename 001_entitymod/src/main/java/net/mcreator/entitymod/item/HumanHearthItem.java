/*
 * Registers one edible item; when it is finished, the consuming entity is handed to
 * HeartcodeProcedure. The supplier added in initElements builds FoodItemCustom only when it is
 * called, and Forge fills the static holder once the item named human_hearth has been registered.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.mcreator.entitymod.procedures.HeartcodeProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class HumanHearthItem extends EntityModModElements.ModElement {
	/**
	 * This stays null until Forge's ObjectHolder injection assigns the registered item, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("entity_mod:human_hearth")
	public static final Item block = null;

	public HumanHearthItem(EntityModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call to the supplier builds a new
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food built here uses negative constants, and the item is placed in the
			// ItemefoodItemGroup tab.
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(-6).func_221454_a(-0.6f).func_221453_d()));
			setRegistryName("human_hearth");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This is fixed at 70 for every stack.
			return 70;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The section-sign prefix and the character after it select the line's colour.
			list.add(new StringTextComponent("\u00A74A Vampire heart"));
			list.add(new StringTextComponent("\u00A7cIt will be good?"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited finishing logic runs first, and its stack is returned unchanged after
			// the procedure, so the procedure cannot replace what the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, under the key "entity"; the world and the
				// stack are not passed.
				$_dependencies.put("entity", entity);
				HeartcodeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
