/*
 * Reads each food's hunger and saturation from the item registry, then simulates eating. eat sets
 * a player's food level to 10, puts one item in the main hand, uses it and ticks a fresh world a
 * given number of times. The eating tests then compare effects, the resulting food level and the
 * emptied hand.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.BlodyappleItem;
import net.mcreator.entitymod.item.HumanHearthItem;
import net.mcreator.entitymod.item.OleanderinfernalisfruitItem;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each food's hunger and saturation, and what eating Oleanderinfernalisfruit, the blody apple and HumanHearth does. */
class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachFoodsHungerAndSaturation() {
		// Each row holds a registry path, hunger and saturation; human_hearth carries negative
		// values, so eating it lowers the food level.
		Object[][] foods = {{"blodyapple", 4, 0.3f}, {"oleanderinfernalisfruit", 3, 0.3f}, {"rawpiranha", 2, 0.2f}, {"human_hearth", -6, -0.6f},
				{"bloodfruit", 4, 0.4f}, {"human_flesh", 3, 0.2f}};
		for (Object[] row : foods) {
			Food food = ForgeRegistries.ITEMS.getValue(new ResourceLocation("entity_mod", (String) row[0])).func_219967_s();
			// row[0] is passed as the message, so a mismatch names the food.
			assertEquals(row[1], food.func_221466_a(), (String) row[0]);
			assertEquals(row[2], food.func_221469_b(), (String) row[0]);
		}
	}

	/** Each runs BlodyappleFoodEaten on the last tick of eating: food, ticks before that tick, food level after. */
	@Test
	void eatingOleanderinfernalisfruitOrBlodyappleGivesRegenerationAndOpenWound() {
		// Each row holds the item, the ticks before the final eating tick, and the expected food
		// level: 10 + 3 = 13 for the fruit and 10 + 4 = 14 for the apple, matching their hunger
		// above.
		Object[][] foods = {{OleanderinfernalisfruitItem.block, 25, 13}, {BlodyappleItem.block, 31, 14}};
		for (Object[] row : foods) {
			ServerWorld world = new ServerWorld();
			ServerPlayerEntity player = eat(world, (Item) row[0], (int) row[1]);
			// Regeneration is still absent one tick before eating ends, so the effects must come
			// from finishing.
			assertFalse(player.func_70644_a(Effects.field_76428_l));
			world.tick();
			assertTrue(player.func_70644_a(Effects.field_76428_l));
			assertTrue(player.func_70644_a(OpenwoundPotionEffect.potion));
			assertEquals(row[2], player.func_71024_bL().func_75116_a());
			// The single item is used up, leaving the hand empty.
			assertTrue(player.func_184614_ca().func_190926_b());
		}
	}

	@Test
	void eatingHumanHearthGivesStrengthAndRegeneration() {
		ServerWorld world = new ServerWorld();
		// The food level of 4 is 10 plus human_hearth's hunger of -6.
		ServerPlayerEntity player = eat(world, HumanHearthItem.block, 70);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		assertTrue(player.func_70644_a(Effects.field_76428_l));
		assertEquals(4, player.func_71024_bL().func_75116_a());
	}

	/** A hungry player (food level 10) right-clicks with one of the food and the world ticks the given times. */
	private static ServerPlayerEntity eat(ServerWorld world, Item food, int ticks) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at 10 leaves room both above and below, so both gains and losses show in the
		// level.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food));
		// The player is added to the world so that world ticks advance its eating.
		world.func_217376_c(player);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			world.tick();
		return player;
	}
}
