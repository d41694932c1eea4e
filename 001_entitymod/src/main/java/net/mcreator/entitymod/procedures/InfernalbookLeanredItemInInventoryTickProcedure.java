/*
 * Gives a player two long-lasting effects while a copy of the InfernalbookLeanredItem item is in
 * their inventory. Each call reads the entity from the dependency map, checks the inventory, and
 * reapplies both effects.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.item.InfernalbookLeanredItem;
import net.mcreator.entitymod.potion.BloodySignaturePotionEffect;
import net.mcreator.entitymod.potion.DarkpowersoftheearthPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;

public class InfernalbookLeanredItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER
						.warn("Failed to load dependency entity for procedure InfernalbookLeanredItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-players and players without the item get nothing. Once this holds, the LivingEntity
		// checks below always pass, because a player is a living entity.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(InfernalbookLeanredItem.block))))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(DarkpowersoftheearthPotionEffect.potion, (int) 6000000, (int) 12, (boolean) true, (boolean) false));
			}
			// Amplifiers count from zero, so 14 gives level 15 here, and the earlier 12 gives
			// level 13.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BloodySignaturePotionEffect.potion, (int) 6000000, (int) 14, (boolean) true, (boolean) false));
			}
		}
	}
}
