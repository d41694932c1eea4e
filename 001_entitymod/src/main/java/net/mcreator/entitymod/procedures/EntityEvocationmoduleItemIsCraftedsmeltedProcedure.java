/*
 * Wears the stack taken from the dependency map: it tries to add 4 damage, and when that breaks
 * the item, one item is removed from the stack and the damage is reset to 0.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.item.ItemStack;

public class EntityEvocationmoduleItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EntityModMod.LOGGER.warn("Failed to load dependency itemstack for procedure EntityEvocationmoduleItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		ItemStack _setstack = itemstack;
		if (_setstack.func_96631_a(4, new Random(), null)) {
			_setstack.func_190918_g(1);
			_setstack.func_196085_b(0);
		}
	}
}
