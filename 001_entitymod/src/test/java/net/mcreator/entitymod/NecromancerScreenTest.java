/*
 * Opens the villaggergui_2 screen with window id 2 for the client player set up by
 * InfernalBookTest.play and draws it once. It then checks the recorded draw list: the background
 * comes first, the villager texture appears somewhere, the Trader Principal label comes last, and
 * there are 18 entries in all.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.entitymod.gui.Villaggergui2GuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The necromancer trader's screen opens and draws. */
class NecromancerScreenTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theTraderScreenOpensAndDraws() {
		InfernalBookTest.play();
		Minecraft mc = Minecraft.func_71410_x();
		ScreenManager.func_216909_a(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("entity_mod:villaggergui_2")), mc, 2,
				new StringTextComponent("Villaggergui2"));
		Villaggergui2GuiWindow screen = assertInstanceOf(Villaggergui2GuiWindow.class, mc.field_71462_r);
		// Cleared so that the count of 18 covers only this one draw.
		mc.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("entity_mod:textures/villaggergui_2.png at 125,37 size 176x166", mc.drawn.get(0));
		assertTrue(mc.drawn.contains("entity_mod:textures/villager.png at 125,35 size 256x256"));
		assertEquals("text \"Trader Principal\" at 3,20 colour ff3c3c3c", mc.drawn.get(mc.drawn.size() - 1));
		// A different count means a texture or label was added to the screen or dropped from it.
		assertEquals(18, mc.drawn.size());
	}
}
