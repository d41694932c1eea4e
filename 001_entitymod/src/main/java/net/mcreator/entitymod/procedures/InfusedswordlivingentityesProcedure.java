/*
 * Applies the mod's openwound effect to the entity in the dependency map.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InfusedswordlivingentityesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call. The warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure Infusedswordlivingentityes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 100 ticks is 5 seconds. Amplifier 5 is five levels above the base.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(OpenwoundPotionEffect.potion, (int) 100, (int) 5));
	}
}
