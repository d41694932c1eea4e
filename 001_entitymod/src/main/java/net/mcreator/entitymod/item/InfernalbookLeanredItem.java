/*
 * Registers a single item whose func_77663_a override forwards the entity to
 * InfernalbookLeanredItemInInventoryTickProcedure on every call. The superclass hook runs first,
 * and a new dependency map is built each time.
 */
package net.mcreator.entitymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitymod.EntityModModElements;
import net.mcreator.entitymod.procedures.InfernalbookLeanredItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class InfernalbookLeanredItem extends EntityModModElements.ModElement {
	@ObjectHolder("entity_mod:infernalbook_leanred")
	public static final Item block = null;

	public InfernalbookLeanredItem(EntityModModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes null to func_200916_a, 1 to func_200917_a and Rarity.COMMON, then names the
			// item infernalbook_leanred.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("infernalbook_leanred");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the entity goes into the map, under "entity". The stack, world, slot and
			// selected flag given to this method never reach the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			InfernalbookLeanredItemInInventoryTickProcedure.executeProcedure($_dependencies);
		}
	}
}
