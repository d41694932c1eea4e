/*
 * Hatches the mod's mobs from their spawn eggs on a stone block at GROUND. Checks health, goals,
 * attributes, damage kinds refused, drops, tick and spawn procedures, the boss bar, and what
 * happens when mobs are hurt, killed or kill. hatch, drops and count all read the world's entity
 * list. Tests that reuse one world therefore see entities and drops left by earlier steps, and
 * their assertions only check that expected items are present.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.TextureerrorblockBlock;
import net.mcreator.entitymod.entity.AngelEntity;
import net.mcreator.entitymod.entity.DevilghastEntity;
import net.mcreator.entitymod.entity.EvilskeletonEntity;
import net.mcreator.entitymod.entity.HEROBRINEEntity;
import net.mcreator.entitymod.entity.NotchEntity;
import net.mcreator.entitymod.entity.NulltextureEntity;
import net.mcreator.entitymod.entity.StoneManMiniEntity;
import net.mcreator.entitymod.entity.StonemanalfEntity;
import net.mcreator.entitymod.entity.WitherwarriorEntity;
import net.mcreator.entitymod.item.EssenceItem;
import net.mcreator.entitymod.item.FireraystafItem;
import net.mcreator.entitymod.item.HEROBRINESWORDItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.BlockParticleData;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs. */
class MobsTest {
	/**
	 * Eggs are used on this block's top face at y 64; the cell above it is checked for a
	 * TextureerrorblockBlock after the first tick.
	 */
	private static final BlockPos GROUND = new BlockPos(10, 63, 10);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** A player uses the type's spawn egg on the top of a stone block; the mob that hatches. */
	private static LivingEntity hatch(ServerWorld world, EntityType<?> type) {
		world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
		// Scans every registered item for the egg whose type, given a null tag, equals type; the
		// first match wins, and a mob with no egg fails with its registry name.
		Item egg = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof SpawnEggItem && ((SpawnEggItem) i).func_208076_b(null) == type)
				.findFirst().orElseThrow(() -> new AssertionError("no spawn egg for " + type.getRegistryName()));
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
		// Uses the egg on the centre of GROUND's top face.
		player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(10.5, 64, 10.5), Direction.UP, GROUND, false)));
		// reduce((a, b) -> b) keeps the last match in iteration order rather than the first, since
		// reused worlds may already hold mobs of this type; orElseThrow fails when nothing
		// hatched.
		return (LivingEntity) world.getEntities().stream().filter(e -> e.func_200600_R() == type).reduce((a, b) -> b).orElseThrow();
	}

	private static List<Item> drops(ServerWorld world) {
		// Item types of every dropped-item entity, including drops from earlier kills in the same
		// world.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	private static long count(ServerWorld world, Class<?> type) {
		return world.getEntities().stream().filter(type::isInstance).count();
	}

	@Test
	void everyMobHatchesFromItsEggWithItsAttributesAndGoals() {
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips other mods' types and the MISC classification, leaving the mobs expected to
			// hatch from eggs; 31 are expected below.
			if (!type.getRegistryName().func_110624_b().equals("entity_mod") || type.func_220339_d() == EntityClassification.MISC)
				continue;
			// A fresh world for each type keeps one mob from being picked up as another.
			MobEntity mob = (MobEntity) hatch(new ServerWorld(), type);
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), type.getRegistryName().toString());
			// Fails only when both goal selectors are empty; a mob with goals in just one of them
			// passes.
			assertFalse(mob.field_70714_bg.goals.isEmpty() && mob.field_70715_bh.goals.isEmpty(), type.getRegistryName().toString());
			mobs++;
		}
		// A change here means a mod mob was added or removed, or its classification moved to or
		// from MISC.
		assertEquals(31, mobs);
		LivingEntity angel = hatch(new ServerWorld(), AngelEntity.entity);
		assertEquals(40, angel.func_110138_aP());
		assertEquals(0.29, angel.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		LivingEntity herobrine = hatch(new ServerWorld(), HEROBRINEEntity.entity);
		assertEquals(300, herobrine.func_110138_aP());
		assertEquals(10, herobrine.func_233637_b_(Attributes.field_233823_f_), 1e-9);
	}

	@Test
	void mobsIgnoreTheirDamageKindsTakeOthersAndDropTheirLoot() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity angel = hatch(world, AngelEntity.entity);
		// Two damage kinds are refused, returning false, while the player's attack is taken: 40
		// max minus 5 leaves 35.
		assertFalse(angel.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(angel.func_70097_a(DamageSource.field_76377_j.func_94540_d(), 5));
		assertTrue(angel.func_70097_a(DamageSource.func_76365_a(player), 5));
		assertEquals(35, angel.func_110143_aJ());
		// 100 exceeds the remaining 35, so the angel dies and Essence must be among the drops.
		angel.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertFalse(angel.func_70089_S());
		assertTrue(drops(world).contains(EssenceItem.block));

		// This world already holds the angel's drops; contains checks only that the sword is among
		// them.
		LivingEntity herobrine = hatch(world, HEROBRINEEntity.entity);
		assertFalse(herobrine.func_70097_a(DamageSource.field_76379_h, 5));
		herobrine.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(drops(world).contains(HEROBRINESWORDItem.block));

		Item stone = Blocks.field_150348_b.func_199767_j();
		// Confirms that stone's item is the vanilla one before it is compared with the stoneman's
		// held item and drop.
		assertEquals("minecraft:stone", stone.getRegistryName().toString());
		LivingEntity stoneman = hatch(world, StonemanalfEntity.entity);
		assertSame(stone, stoneman.func_184614_ca().func_77973_b());
		stoneman.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertTrue(drops(world).contains(stone));
	}

	@Test
	void tickAndSpawnProceduresAndTheBossBar() {
		ServerWorld world = new ServerWorld();
		LivingEntity angel = hatch(world, AngelEntity.entity);
		LivingEntity nulltexture = hatch(world, NulltextureEntity.entity);
		assertEquals("null", nulltexture.func_200201_e().getString());
		hatch(world, NotchEntity.entity);
		// Particles from hatching are cleared, so only those from the first tick's procedures
		// count.
		world.particles.clear();
		world.tick();
		assertTrue(angel.func_70644_a(Effects.field_76428_l));
		assertSame(TextureerrorblockBlock.block, world.func_180495_p(GROUND.func_177984_a()).func_177230_c());
		assertFalse(world.particles.isEmpty());

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player joins the world before Herobrine hatches, and the check that follows expects
		// exactly one bar on the player.
		world.func_217376_c(player);
		LivingEntity herobrine = hatch(world, HEROBRINEEntity.entity);
		assertEquals(1, player.bossBars.size());
		// 150 of Herobrine's 300 max leaves half, so after a tick the bar reads 0.5.
		herobrine.func_70097_a(DamageSource.func_76365_a(player), 150);
		world.tick();
		assertEquals(0.5f, player.bossBars.iterator().next().func_186738_f(), 1e-6);
		// Removing Herobrine must take its bar off the player.
		herobrine.func_70106_y();
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void hurtDeathAndKillProcedures() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		DamageSource hit = DamageSource.func_76365_a(player);

		LivingEntity warrior = hatch(world, WitherwarriorEntity.entity);
		warrior.func_70097_a(hit, 1);
		assertTrue(warrior.func_70644_a(Effects.field_76429_m));

		LivingEntity notch = hatch(world, NotchEntity.entity);
		// Notch refuses the player's hit but takes two 10-point hits from the warrior.
		assertFalse(notch.func_70097_a(hit, 10));
		notch.func_70097_a(DamageSource.func_76358_a(warrior), 10);
		notch.func_70097_a(DamageSource.func_76358_a(warrior), 10);
		// Expects 1006: 1024 less the two 10-point hits, plus 2.
		assertEquals(1024 - 20 + 2, notch.func_110143_aJ());

		LivingEntity herobrine = hatch(world, HEROBRINEEntity.entity);
		herobrine.func_70097_a(hit, 1);
		// One hit from the player must spawn exactly one lightning bolt.
		assertEquals(1, count(world, LightningBoltEntity.class));

		LivingEntity victim = hatch(world, WitherwarriorEntity.entity);
		victim.func_70097_a(DamageSource.func_76358_a(notch), 1000);
		// Notch's kill must add six bolts to the one already counted, hence 1 + 6.
		assertEquals(1 + 6, count(world, LightningBoltEntity.class));

		LivingEntity stoneman = hatch(world, StonemanalfEntity.entity);
		stoneman.func_70097_a(hit, 1);
		// Searches all recorded particles for block particles of stone.
		assertTrue(world.particles.stream().anyMatch(p -> p.type() instanceof BlockParticleData
				&& ((BlockParticleData) p.type()).func_197584_c().func_177230_c() == Blocks.field_150348_b));
		stoneman.func_70097_a(hit, 1000);
		// Death must leave two StoneManMini; none existed in this world before.
		assertEquals(2, world.getEntities().stream().filter(e -> e.func_200600_R() == StoneManMiniEntity.entity).count());

		LivingEntity ghast = hatch(world, DevilghastEntity.entity);
		// The position is read before the hit, so fire is checked where the ghast stood.
		BlockPos at = ghast.func_233580_cy_();
		ghast.func_70097_a(hit, 1);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(at).func_177230_c());
		ghast.func_70097_a(DamageSource.func_76358_a(warrior), 1000);
		// This world has recorded no other explosion, so the ghast's death by the warrior must
		// make exactly one.
		assertEquals(1, world.explosions.size());

		LivingEntity skeleton = hatch(world, EvilskeletonEntity.entity);
		skeleton.func_70097_a(hit, 1000);
		// containsAll allows other drops from earlier kills in this world.
		assertTrue(drops(world).containsAll(List.of(Items.field_151103_aS, FireraystafItem.block)));
	}

	/** The evil skeleton targets the nearby player and, once its ranged goal has waited its interval, shoots Fireraystaf at it. */
	@Test
	void evilSkeletonShootsFireraystafAtItsTarget() {
		ServerWorld world = new ServerWorld();
		MobEntity skeleton = (MobEntity) hatch(world, EvilskeletonEntity.entity);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Six blocks along x from the skeleton's hatch point at 10.5, 64, 10.5.
		player.func_70107_b(16.5, 64, 10.5);
		world.func_217376_c(player);
		// Ticks at most 25 times, stopping as soon as the first Fireraystaf arrow exists, so a
		// second shot cannot change the count.
		for (int tick = 0; tick < 25 && count(world, FireraystafItem.ArrowCustomEntity.class) == 0; tick++)
			world.tick();
		assertSame(player, skeleton.func_70638_az());
		assertEquals(1, count(world, FireraystafItem.ArrowCustomEntity.class));
	}
}
