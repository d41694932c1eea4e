// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Makes the nearest living entity of the class, within the mob's follow range, its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/**
	 * checkSight and nearbyOnly are ignored, and the real goal's one-in-ten start chance is
	 * absent.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		nearestTarget = goalOwner.field_70170_p.getEntities().stream()
				.filter(e -> e != goalOwner && targetClass.isInstance(e) && e.func_70089_S() && distanceSq(e) <= range * range).map(e -> (LivingEntity) e)
				.min(Comparator.comparingDouble(this::distanceSq)).orElse(null);
		return nearestTarget != null;
	}

	private double distanceSq(Entity e) {
		double dx = e.func_226277_ct_() - goalOwner.func_226277_ct_(), dy = e.func_226278_cu_() - goalOwner.func_226278_cu_(),
				dz = e.func_226281_cx_() - goalOwner.func_226281_cx_();
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * The real goal continues while its target stays valid.
	 */
	@Override
	public boolean func_75253_b() {
		return false;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
