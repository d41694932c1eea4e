/*
 * Opens the infernalgui screen, records its draw calls, presses LEARN, and expects the book in the
 * first inventory slot and two effects at set amplifiers once the player updates. play creates a
 * server player and links a client player to it; the second test and NecromancerScreenTest both
 * reuse it. The second test sends button messages both before the screen opens and with a button
 * id that has no action. It then runs the inventory-tick procedure for a player who holds no book
 * and expects neither effect.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.entitymod.gui.InfernalguiGui;
import net.mcreator.entitymod.gui.InfernalguiGuiWindow;
import net.mcreator.entitymod.item.InfernalbookLeanredItem;
import net.mcreator.entitymod.potion.BloodySignaturePotionEffect;
import net.mcreator.entitymod.potion.DarkpowersoftheearthPotionEffect;
import net.mcreator.entitymod.procedures.InfernalbookLeanredItemInInventoryTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The infernal book's screen, its LEARN button, and the learned book's effects. */
class InfernalBookTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Static and package-visible so other test classes can call it; each call replaces the
	 * client's player, so screens opened afterwards belong to this new player.
	 */
	static ServerPlayerEntity play() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(player);
		return player;
	}

	@Test
	void theScreenOpensLearnGivesTheBookAndHoldingItGivesItsEffects() {
		ServerPlayerEntity player = play();
		Minecraft mc = Minecraft.func_71410_x();
		// Window id 1 and the title open the screen registered as entity_mod:infernalgui; the
		// result is read back as mc's current screen.
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("entity_mod:infernalgui")), mc, 1,
				new StringTextComponent("Infernalgui"));
		InfernalguiGuiWindow screen = assertInstanceOf(InfernalguiGuiWindow.class, mc.field_71462_r);
		// Earlier draws are cleared, so index 0 is this screen's background.
		mc.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// Each entry records a texture or text with its position, size or colour, and the
		// background must come first.
		assertEquals("entity_mod:textures/infernalgui.png at 125,37 size 176x166", mc.drawn.get(0));
		assertTrue(mc.drawn.contains("entity_mod:textures/robbo.png at 95,56 size 64x64"));
		assertTrue(mc.drawn.contains("text \"LEARN\" at 174,167 colour ffffff"));
		assertTrue(mc.drawn.contains("text \"Write The Book\" at 40,85 colour ff330033"));

		// The first widget is taken to be LEARN, and the next line confirms this by its label.
		Button learn = (Button) screen.field_230710_m_.get(0);
		assertEquals("LEARN", learn.func_230458_i_().getString());
		learn.func_230930_b_();
		ItemStack book = player.field_71071_by.field_70462_a.get(0);
		assertEquals(InfernalbookLeanredItem.block, book.func_77973_b());
		assertEquals(1, book.func_190916_E());
		// One player update runs the book's inventory tick, which applies amplifiers 12 and 14.
		player.func_70071_h_();
		assertEquals(12, player.func_70660_b(DarkpowersoftheearthPotionEffect.potion).func_76458_c());
		assertEquals(14, player.func_70660_b(BloodySignaturePotionEffect.potion).func_76458_c());

		// Key code 256 (Escape in GLFW) must be handled, returning true, and must leave no current
		// screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}

	@Test
	void learnWithoutTheScreenOrAButtonWithoutActionGivesNothingAndWithoutTheBookNoEffect() {
		ServerPlayerEntity player = play();
		// Button 0 is sent before any screen is open, so there is no menu for it to act on.
		EntityModMod.PACKET_HANDLER.sendToServer(new InfernalguiGui.ButtonPressedMessage(0, 0, 0, 0));
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("entity_mod:infernalgui")), Minecraft.func_71410_x(), 1,
				new StringTextComponent("Infernalgui"));
		// Button id 1 with the screen open has no action attached.
		EntityModMod.PACKET_HANDLER.sendToServer(new InfernalguiGui.ButtonPressedMessage(1, 0, 0, 0));
		// Every slot must still be empty, which shows that neither message gave the book.
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		InfernalbookLeanredItemInInventoryTickProcedure.executeProcedure(Map.of("entity", player));
		assertFalse(player.func_70644_a(DarkpowersoftheearthPotionEffect.potion));
		assertFalse(player.func_70644_a(BloodySignaturePotionEffect.potion));
	}
}
