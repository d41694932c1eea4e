/*
 * Crafts a fresh module once and expects 4 damage with the stack still at one item. It then sets
 * the damage to two below the maximum, so the next 4 points go past it, and expects the stack to
 * become empty with its damage read back as 0.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.EntityEvocationmoduleItem;
import net.mcreator.entitymod.procedures.EntityEvocationmoduleItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Crafting the Entity evocation module wears it by 4, or breaks it. */
class EvocationModuleTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void craftingTheModuleWearsItByFourOrBreaksIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack module = new ItemStack(EntityEvocationmoduleItem.block);
		module.func_77980_a(world, player, 1);
		assertEquals(4, module.func_77952_i());
		assertEquals(1, module.func_190916_E());

		module.func_196085_b(module.func_77958_k() - 2);
		module.func_77980_a(world, player, 1);
		assertTrue(module.func_190926_b());
		assertEquals(0, module.func_77952_i());

		// The empty dependency map checks that the procedure returns without throwing when none of
		// its inputs are given.
		EntityEvocationmoduleItemIsCraftedsmeltedProcedure.executeProcedure(Map.of());
	}
}
