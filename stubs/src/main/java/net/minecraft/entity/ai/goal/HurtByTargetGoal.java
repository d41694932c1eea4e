// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Makes the mob's attacker its target. */
public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;

	/**
	 * Excluded classes are ignored here, unlike Minecraft.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		return creature.func_70643_av() != null && creature.func_70643_av().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		creature.func_70624_b(creature.func_70643_av());
	}
}
