package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.AntiherobrinegunItem;
import net.mcreator.entitymod.item.BulletItem;
import net.mcreator.entitymod.item.EnderpearlteleportItem;
import net.mcreator.entitymod.item.FireraystafItem;
import net.mcreator.entitymod.item.MobKnockbackStaffItem;
import net.mcreator.entitymod.item.PistolRangeditemItem;
import net.mcreator.entitymod.item.WithergunprojectileItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The ranged weapons shoot their projectiles; the pistol bullet's block hit; Fireraystaf shot by a mob; the gun's Bullet ammo. */
class RangedTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachRangedWeaponShootsItsProjectile() {
		Item[] weapons = {EnderpearlteleportItem.block, FireraystafItem.block, MobKnockbackStaffItem.block, PistolRangeditemItem.block,
				WithergunprojectileItem.block};
		EntityType<?>[] projectiles = {EnderpearlteleportItem.arrow, FireraystafItem.arrow, MobKnockbackStaffItem.arrow, PistolRangeditemItem.arrow,
				WithergunprojectileItem.arrow};
		for (int i = 0; i < weapons.length; i++) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ItemStack weapon = new ItemStack(weapons[i]);
			List<Entity> shot = shoot(world, player, weapon);
			assertEquals(1, shot.size(), weapons[i].toString());
			assertSame(projectiles[i], shot.get(0).func_200600_R());
			assertEquals(1, weapon.func_77952_i());
			assertFalse(player.func_184587_cr());
		}
	}

	/**
	 * A pistol bullet shot down at a stone floor sticks in the air block above it; it explodes there and sets fire on the air above the stone
	 * at the procedure's offsets (z+8, x-12, x+3 z-3), not at others (x-5, whose check looks at the air level), then is gone.
	 * Shot at an angle, it stops on the floor too.
	 */
	@Test
	void pistolBulletHittingABlockExplodesAndScattersFire() {
		ServerWorld world = new ServerWorld();
		for (int x = 5; x <= 35; x++)
			for (int z = 5; z <= 35; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70012_b(20.5, 70, 20.5, 0, 90);
		Entity bullet = shoot(world, player, new ItemStack(PistolRangeditemItem.block)).get(0);
		for (int i = 0; i < 10 && bullet.func_70089_S(); i++)
			world.tick();
		assertFalse(bullet.func_70089_S());
		Explosion explosion = world.explosions.get(0);
		assertEquals(List.of(20.0, 64.0, 20.0, 4f), List.of(explosion.x, explosion.y, explosion.z, explosion.size));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(20, 64, 28)).func_177230_c());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(8, 64, 20)).func_177230_c());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(23, 64, 17)).func_177230_c());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(15, 64, 20)).func_177230_c());

		// Shot at an angle, its last step crosses the floor's top face and then a column boundary: it still stops on the floor.
		world = new ServerWorld();
		for (int x = -5; x <= 15; x++)
			for (int z = -5; z <= 5; z++)
				world.func_175656_a(new BlockPos(x, 40, z), Blocks.field_150348_b.func_176223_P());
		player = new ServerPlayerEntity(world);
		player.func_70012_b(0.5, 45, 0.5, -90, 40);
		bullet = shoot(world, player, new ItemStack(PistolRangeditemItem.block)).get(0);
		for (int i = 0; i < 10 && bullet.func_70089_S(); i++)
			world.tick();
		explosion = world.explosions.get(0);
		assertEquals(List.of(6.0, 41.0, 0.0), List.of(explosion.x, explosion.y, explosion.z));
	}

	/** What the evil skeleton calls: Fireraystaf shot from one entity at another burns and hurts it. */
	@Test
	void fireraystafShotAtATargetBurnsIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		shooter.func_70107_b(0.5, 64, 0.5);
		target.func_70107_b(2, 64, 0.5);
		world.func_217376_c(target);
		AbstractArrowEntity ray = FireraystafItem.shoot(shooter, target);
		for (int i = 0; i < 5 && ray.func_70089_S(); i++)
			world.tick();
		assertTrue(target.func_70027_ad());
		assertEquals(20 - 6, target.func_110143_aJ());
	}

	/** The Antiherobrine gun uses up a Bullet from the inventory; without one it shoots only in creative, and wears only outside it. */
	@Test
	void antiherobrineGunNeedsBulletAmmoOutsideCreative() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bullets = new ItemStack(BulletItem.block, 2), gun = new ItemStack(AntiherobrinegunItem.block);
		player.field_71071_by.field_70462_a.set(8, bullets);
		assertEquals(1, shoot(world, player, gun).size());
		assertEquals(1, bullets.func_190916_E());
		assertEquals(1, gun.func_77952_i());
		assertEquals(1, shoot(world, player, gun).size());
		assertTrue(player.field_71071_by.field_70462_a.get(8).func_190926_b());
		assertEquals(0, shoot(world, player, gun).size());
		assertEquals(2, gun.func_77952_i());

		player.field_71075_bZ.field_75098_d = true;
		List<Entity> shot = shoot(world, player, gun);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shot.get(0)).field_70251_a);
		assertEquals(2, gun.func_77952_i());
	}

	/** The player right-clicks with the weapon and the world ticks once; gives the projectiles that appeared. */
	private static List<Entity> shoot(ServerWorld world, ServerPlayerEntity player, ItemStack weapon) {
		player.func_184611_a(Hand.MAIN_HAND, weapon);
		if (!world.getEntities().contains(player))
			world.func_217376_c(player);
		List<Entity> before = world.getEntities();
		weapon.func_77957_a(world, player, Hand.MAIN_HAND);
		world.tick();
		return world.getEntities().stream().filter(entity -> !before.contains(entity) && entity instanceof AbstractArrowEntity).toList();
	}
}
