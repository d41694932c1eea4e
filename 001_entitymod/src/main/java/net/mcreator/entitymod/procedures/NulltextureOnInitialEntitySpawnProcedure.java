/*
 * Passes a StringTextComponent holding the text "null" to the entity's func_200203_b. An absent
 * entity key is logged; a null one ends the call with no change.
 */
package net.mcreator.entitymod.procedures;

import java.util.Map;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class NulltextureOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EntityModMod.LOGGER.warn("Failed to load dependency entity for procedure NulltextureOnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_200203_b(new StringTextComponent("null"));
	}
}
