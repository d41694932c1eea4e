// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/**
	 * Only sets the AI speed, whereas Minecraft also turns and moves the mob toward the target.
	 */
	public void func_75641_c() {
		if (field_188491_h == Action.MOVE_TO)
			field_75648_a.func_70659_e((float) field_75645_e);
	}

	/** The angle turned from one towards the other by at most maxChange degrees. */
	protected float func_75639_a(float angle, float target, float maxChange) {
		float change = net.minecraft.util.math.MathHelper.func_76142_g(target - angle);
		return angle + Math.max(-maxChange, Math.min(maxChange, change));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
