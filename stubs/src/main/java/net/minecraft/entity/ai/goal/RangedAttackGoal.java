// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** While the mob has a living target, attacks it from range every attackInterval ticks. */
public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float attackRadius;
	private int rangedAttackTime = -1;

	/**
	 * Ignores moveSpeed: unlike the real goal, never moves or checks sight.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float attackRadius) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		// Horizontal distance only, where the real goal measures in three dimensions.
		double dx = target.func_226277_ct_() - entityHost.func_226277_ct_(), dz = target.func_226281_cx_() - entityHost.func_226281_cx_();
		float distanceFactor = (float) Math.min(1, Math.sqrt(dx * dx + dz * dz) / attackRadius);
		if (rangedAttackTime < 0)
			rangedAttackTime = attackInterval;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1f, distanceFactor));
			rangedAttackTime = attackInterval;
		}
	}
}
