package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.BlodyswordItem;
import net.mcreator.entitymod.item.BrokentelekillItem;
import net.mcreator.entitymod.item.InfusedbloodyswordItem;
import net.mcreator.entitymod.item.LeggendaryswordItem;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.mcreator.entitymod.procedures.InfusedswordlivingentityesProcedure;
import net.mcreator.entitymod.procedures.ProvaswordRightClickedInAirProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The swords and tools, their tiers and their hit, hold and right-click procedures. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Each sword's and tool's tier: uses, speed, attack damage, harvest level, enchantability, repair item (null: none). */
	@Test
	void everySwordAndToolHasItsTier() {
		// Each attack damage value is written as two addends whose float sum is compared, for
		// example 3 + 78f is 81.0f; the sword rows add 3 and the axe and pickaxe rows add 1.
		Object[][] tiers = {{"herobrinesword", 30000, 4f, 3 + 78f, 1, 2, null}, {"entity_sword", 1000, 6f, 3 + 24.4f, 1, 2, null},
				{"entity_silversword", 1000, 4f, 3 + 30f, 1, 2, null}, {"brokentelekill", 0, 6f, 3 + 9998f, 4, 4, null},
				{"reversedstevesword_2", 2510, 8f, 3 + 44.4f, 4, 18, null}, {"reversedstevesword_3", 2810, 8f, 3 + 46.6f, 4, 20, null},
				{"leggendarysword", 1000, 28f, 3 + 80.6f, 6, 34, null}, {"notch_sword", 0, 20f, 3 + 99998f, 8, 100, null},
				{"infusedbloodysword", 6500, 2f, 3 + 40.6f, 1, 15, "bloodfruit"},
				{"null_swodinfused", 15100, 9f, 3 + 90f, 2, 22, "nullstone"},
				{"infused_ciaroite_sword", 3125, 10f, 3 + 18.2f, 6, 30, "ciaroitegem"}, {"blodysword", 1200, 6f, 3 + 6f, 3, 14, null},
				{"stellar_sword", 2000, 8f, 3 + 9f, 4, 20, null}, {"ciaroite_sword", 2500, 9f, 3 + 16f, 5, 26, "ciaroitegem"},
				{"ciaroite_axe", 2500, 9f, 1 + 14f, 5, 26, "ciaroitegem"}, {"nullsword", 14600, 8f, 3 + 78f, 1, 15, "nullstone"},
				{"nullpicaxe", 15000, 60f, 1 + 6.6f, 4, 10, "nullstone"}};
		for (Object[] row : tiers) {
			// A name that resolves to an item that is not a TieredItem fails this cast with
			// ClassCastException.
			TieredItem item = (TieredItem) item((String) row[0]);
			IItemTier tier = item.func_200891_e();
			// The uses are read from a fresh stack's maximum damage, which the item decides,
			// rather than from the tier.
			assertEquals(row[1], new ItemStack(item).func_77958_k(), (String) row[0]);
			assertEquals(row[2], tier.func_200928_b(), (String) row[0]);
			// Swords report attack damage through the sword getter and the other tools through the
			// ToolItem getter; a tiered item that is neither fails the cast.
			assertEquals(row[3], item instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) item).func_234675_d_(), (String) row[0]);
			assertEquals(row[4], tier.func_200925_d(), (String) row[0]);
			assertEquals(row[5], item.func_77619_b(), (String) row[0]);
			// With no repair item, the tier's repair ingredient must be empty; otherwise a stack
			// of the named item must repair the weapon.
			if (row[6] == null)
				assertTrue(tier.func_200924_f().func_203189_d(), (String) row[0]);
			else
				assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(item((String) row[6]))), (String) row[0]);
			// Every item is also checked against the same vanilla item, so a repair check that
			// accepts any stack fails here.
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(Items.field_151042_j)), (String) row[0]);
		}
		ToolItem pickaxe = (ToolItem) item("nullpicaxe");
		// The same pickaxe gives 4 for the pickaxe tool type and -1 for the axe type, which marks
		// it as no axe.
		assertEquals(4, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE));
	}

	/** Hitting with the infused bloody sword bleeds the target; holding it or the blody sword selected gives strength, carrying it elsewhere does not. */
	@Test
	void infusedBloodySwordBleedsWhatItHitsAndStrengthensItsHolder() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		ItemStack sword = new ItemStack(InfusedbloodyswordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		// A single attack must apply Open wound with amplifier 5 and add exactly one point of
		// damage to the sword.
		player.func_71059_n(target);
		assertEquals(5, target.func_70660_b(OpenwoundPotionEffect.potion).func_76458_c());
		assertEquals(1, sword.func_77952_i());

		// Each sword gets a fresh world and fresh players, so effects from the first round cannot
		// carry over into the second.
		for (Item held : new Item[] {InfusedbloodyswordItem.block, BlodyswordItem.block}) {
			world = new ServerWorld();
			ServerPlayerEntity holder = new ServerPlayerEntity(world), carrier = new ServerPlayerEntity(world);
			holder.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
			// The carrier keeps the same sword in inventory slot 5 instead of in the hand, and
			// that must not give strength.
			carrier.field_71071_by.field_70462_a.set(5, new ItemStack(held));
			world.func_217376_c(holder);
			world.func_217376_c(carrier);
			// One tick must pass before the effects are checked; both players were added to the
			// world first so that the tick reaches them.
			world.tick();
			assertTrue(holder.func_70644_a(Effects.field_76420_g), held.getRegistryName().toString());
			assertFalse(carrier.func_70644_a(Effects.field_76420_g), held.getRegistryName().toString());
		}
	}

	/** The legendary sword held gives speed and strength; right-clicked it calls lightning on its holder and wears by 1. */
	@Test
	void legendarySwordAndBrokenTelekillCallLightning() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(10.5, 64, 3.5);
		ItemStack sword = new ItemStack(LeggendaryswordItem.block);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		world.func_217376_c(player);
		world.tick();
		assertTrue(player.func_70644_a(Effects.field_76424_c) && player.func_70644_a(Effects.field_76420_g));

		// The right-click adds the bolt as the world's second entity, at index 1 after the player,
		// placed at the player's x and z of 10.5 and 3.5.
		sword.func_77957_a(world, player, Hand.MAIN_HAND);
		LightningBoltEntity bolt = (LightningBoltEntity) world.getEntities().get(1);
		assertEquals(10.5, bolt.func_226277_ct_());
		assertEquals(3.5, bolt.func_226281_cx_());
		// isEffectOnly must be false, so the bolt is a damaging one and not only a visual one.
		assertFalse(bolt.isEffectOnly());
		assertEquals(1, sword.func_77952_i());

		// The broken telekill is used through the stack now held; after its right-click the world
		// holds three entities, with the new bolt at index 2.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(BrokentelekillItem.block));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertEquals(3, world.getEntities().size());
		assertTrue(world.getEntities().get(2) instanceof LightningBoltEntity);
	}

	/** A procedure missing a dependency only logs it and does nothing. */
	@Test
	void aMissingDependencyOnlyLogs() {
		ItemStack sword = new ItemStack(LeggendaryswordItem.block);
		// The map leaves out dependencies that the procedure needs, so it must stop before wearing
		// the sword, and the sword's damage stays 0.
		ProvaswordRightClickedInAirProcedure.executeProcedure(Map.of("itemstack", sword, "x", 0.0, "y", 64.0, "z", 0.0));
		assertEquals(0, sword.func_77952_i());
		// An empty map must not throw; completing without an exception is the whole check.
		InfusedswordlivingentityesProcedure.executeProcedure(Map.of());
	}

	private static Item item(String name) {
		// Names are looked up only in the entity_mod namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("entity_mod", name));
	}
}
