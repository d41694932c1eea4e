/*
 * Registers an edible item. initElements adds a supplier for FoodItemCustom, whose constructor
 * fixes the tab, properties, food values and registry name. Its overrides supply the use duration,
 * the EAT action, tooltip lines and an after-use hook. When func_77654_b runs, it hands the entity
 * to BlodyappleFoodEatenProcedure through a string-keyed map after the base handling has finished.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.mcreator.entitymod.procedures.BlodyappleFoodEatenProcedure;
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
public class OleanderinfernalisfruitItem extends EntityModModElements.ModElement {
	/**
	 * Filled by Forge once the item named in FoodItemCustom's constructor is registered.
	 */
	@ObjectHolder("entity_mod:oleanderinfernalisfruit")
	public static final Item block = null;

	public OleanderinfernalisfruitItem(EntityModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name inside the constructor, so every instance the supplier creates is
	 * already named.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder values 3 and 0.3f and Rarity.COMMON are fixed here and shared by
			// every stack of this item.
			super(new Item.Properties().func_200916_a(ItemefoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("oleanderinfernalisfruit");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 26 for any stack, ignoring its data.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base lines come first; entries holding only a color code render as blank spacer
			// lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A74Besides being edible it is useful for crafting very useful items"));
			list.add(new StringTextComponent("\u00A74"));
			list.add(new StringTextComponent("\u00A74When Eaten"));
			list.add(new StringTextComponent("\u00A74"));
			list.add(new StringTextComponent("\u00A74+4 blood resistance"));
			list.add(new StringTextComponent("\u00A74+2 damage to bloody entities"));
			list.add(new StringTextComponent("\u00A74+5 Blood"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs the base behaviour first, so the procedure sees the entity after the base
			// method has handled the stack, and that base result is returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// A new map is built on each call, and the procedure receives the entity only
				// under the key "entity".
				$_dependencies.put("entity", entity);
				BlodyappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
