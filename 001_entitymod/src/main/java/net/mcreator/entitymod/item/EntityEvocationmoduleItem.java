/*
 * Registers a rare item in the mob battle tab with 100 passed to func_200918_c. Its func_77622_d
 * override hands the stack to EntityEvocationmoduleItemIsCraftedsmeltedProcedure. The superclass
 * hook runs first, and then a fresh dependency map is built for each call.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.itemgroup.MobBattleItemGroup;
import net.mcreator.entitymod.procedures.EntityEvocationmoduleItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class EntityEvocationmoduleItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:entity_evocationmodule")
	public static final Item block = null;

	public EntityEvocationmoduleItem(EntityModModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobBattleItemGroup.tab).func_200918_c(100).func_208103_a(Rarity.RARE));
			setRegistryName("entity_evocationmodule");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			super.func_77622_d(itemstack, world, entity);
			// The map is the only input the procedure gets. It holds just the stack under
			// "itemstack", so the world and player given to this method do not reach it.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("itemstack", itemstack);
			EntityEvocationmoduleItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
		}
	}
}
