// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** A goal the stand-in keeps but does not run: it never starts. */
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean checkNoActionTime) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
