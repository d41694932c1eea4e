// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A plain projectile: each tick it flies along its motion in tenths, sticks (inGround) at the face of the first block that is not air, or hits the
 * first living entity other than its shooter: the arrow's damage, its knockback, fire if it burns, then the arrowHit hook, and it is gone.
 */
public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	@Nullable
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy, and turns the arrow that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		x = (x / length + field_70146_Z.nextGaussian() * spread) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * spread) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * spread) * velocity;
		func_213293_j(x, y, z);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, a stuck arrow stays forever here, and no player can pick it up.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double dx = motion.field_72450_a / 10, dy = motion.field_72448_b / 10, dz = motion.field_72449_c / 10;
		for (int step = 0; step < 10; step++) {
			double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
			int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y), bz = MathHelper.func_76128_c(z);
			// The blocks the step enters, in order: each axis crossing, earliest first; stuck at the face of the first that is not air.
			for (double t = 0; t <= 1;) {
				if (field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_177230_c() != Blocks.field_150350_a) {
					t -= 0.05 / Math.sqrt(dx * dx + dy * dy + dz * dz);
					func_70107_b(x + dx * t, y + dy * t, z + dz * t);
					field_70254_i = true;
					func_213293_j(0, 0, 0);
					return;
				}
				double tx = leave(x, dx, bx), ty = leave(y, dy, by), tz = leave(z, dz, bz);
				t = Math.min(tx, Math.min(ty, tz));
				if (t == tx)
					bx += dx > 0 ? 1 : -1;
				else if (t == ty)
					by += dy > 0 ? 1 : -1;
				else
					bz += dz > 0 ? 1 : -1;
			}
			func_70107_b(x + dx, y + dy, z + dz);
			for (Entity entity : field_70170_p.getEntities())
				if (entity instanceof LivingEntity target && entity != shooter && entity.func_174813_aQ().func_72326_a(func_174813_aQ())) {
					hit(target, motion);
					return;
				}
		}
		func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - (func_189652_ae() ? 0 : 0.05), motion.field_72449_c * 0.99);
	}

	/** The fraction of a step of d from p at which it leaves the block that starts at b on that axis. */
	private static double leave(double p, double d, int b) {
		return d > 0 ? (b + 1 - p) / d : d < 0 ? (b - p) / d : Double.POSITIVE_INFINITY;
	}

	private void hit(LivingEntity target, Vector3d motion) {
		if (func_70027_ad())
			target.func_70015_d(5);
		// Unlike Minecraft, the damage is flat: speed does not scale it, and the critical flag
		// adds nothing.
		if (target.func_70097_a(DamageSource.func_76356_a(this, shooter == null ? this : shooter), (float) damage)) {
			double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
			if (knockback > 0 && horizontal > 0)
				target.func_213293_j(motion.field_72450_a / horizontal * knockback * 0.6, 0.1, motion.field_72449_c / horizontal * knockback * 0.6);
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// Unlike Minecraft, where an arrow that does no damage bounces back, this one is gone
		// either way.
		func_70106_y();
	}

	/** Told after the arrow has hurt a living entity. */
	protected void func_184548_a(LivingEntity target) {
	}

	/** The stack a player picks up for this arrow. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
