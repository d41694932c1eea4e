/*
 * Draws a 176 by 166 client-side screen for the InfernalguiGui container. It layers many textures
 * and text labels over a centered background and adds one LEARN button. The constructor copies the
 * world, block coordinates and player from the container so that the button callback can send them
 * along. Each frame, func_230430_a_ runs func_230446_a_, then the superclass pass, then
 * func_230459_a_. The overridden func_230450_a_ draws the textures and func_230451_b_ draws the
 * labels, while func_231158_b_ and func_231164_f_ turn the field_195559_v setting on and off as a
 * pair.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entitymod.EntityModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class InfernalguiGuiWindow extends ContainerScreen<InfernalguiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block coordinates taken from the container; the LEARN button sends them in its message and
	 * also passes them to handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Only the reference is assigned, so this is the same map object as InfernalguiGui.guistate
	 * and both classes see one shared map.
	 */
	private static final HashMap guistate = InfernalguiGui.guistate;

	public InfernalguiGuiWindow(InfernalguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; func_230450_a_ centers the background with them and draws the
		// whole texture scaled to exactly this size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/infernalgui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ paints first, the superclass pass draws over it, and
		// func_230459_a_ comes last so its output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so the layered PNGs
		// keep their transparency; blending is switched off again after the last draw.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel with integer division, e.g. a field_230708_k_ of 427 gives k = (427 -
		// 176) / 2 = 125, dropping the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Region size and texture size both equal the panel size, so the full image maps once onto
		// the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each draw uses whatever texture was bound last, so every overlay binds its own first.
		// Offsets are relative to field_147003_i and field_147009_r, and negative ones such as
		// -39,-15 place this 230 by 185 image partly left of and above that point. Later draws
		// land on top of earlier ones.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("entity_mod:textures/minecraft__1.15.2_-_singleplayer_21_04_2021_09_08_39_-_copia.png"));
		this.func_238463_a_(ms, this.field_147003_i + -39, this.field_147009_r + -15, 0, 0, 230, 185, 230, 185);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/robbo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -30, this.field_147009_r + 19, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 43, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/robbo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 115, this.field_147009_r + 18, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/blood_gem.png"));
		this.func_238463_a_(ms, this.field_147003_i + 139, this.field_147009_r + 42, 0, 0, 16, 16, 16, 16);
		// The same 50 by 24 image is drawn twice, at x offsets 48 and 54, so the two copies
		// overlap by 44 pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 129, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cinquanta_ventiquattro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 54, this.field_147009_r + 129, 0, 0, 50, 24, 50, 24);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/feather.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 113, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/writable_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 28, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/writable_book.png"));
		this.func_238463_a_(ms, this.field_147003_i + 104, this.field_147009_r + 132, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cure_staf.png"));
		this.func_238463_a_(ms, this.field_147003_i + -5, this.field_147009_r + 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/poisson_staff.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/i_revers.png"));
		this.func_238463_a_(ms, this.field_147003_i + 137, this.field_147009_r + 10, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/f_rever.png"));
		this.func_238463_a_(ms, this.field_147003_i + 108, this.field_147009_r + 41, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/star_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 14, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/star_1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 117, this.field_147009_r + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it calls func_71053_j on field_71439_g and returns true,
		// so the key never reaches the superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Negative positions such as -15,-2 shift text left of and above the drawing origin; the
		// final int is the text color, passed straight through.
		this.field_230712_o_.func_238421_b_(ms, "  \u00A74\u00A7kweeeee   \u00A74INFERNAL BOOK   \u00A74\u00A7kWeeee", -15, -2, -13434880);
		this.field_230712_o_.func_238421_b_(ms, "**************************************************", -23, -7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "____________________________________", -32, 0, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Write The Book", 40, 85, -13434829);
		this.field_230712_o_.func_238421_b_(ms, "___________________________________", -26, 74, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "To have access to an immensity", 3, 95, -6750208);
		this.field_230712_o_.func_238421_b_(ms, "Ancient powers", 39, 105, -3407872);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_ after the superclass cleanup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button placed at offset 49,130 with size 50 by 20, over the area where the two
		// cinquanta_ventiquattro images are drawn; it is re-added on every func_231158_b_ call.
		this.func_230480_a_(new Button(this.field_147003_i + 49, this.field_147009_r + 130, 50, 20, new StringTextComponent("LEARN"), e -> {
			// Sends button id 0 and the coordinates to the server, then runs handleButtonAction
			// with the same arguments on this side as well, so the action runs in both places.
			EntityModMod.PACKET_HANDLER.sendToServer(new InfernalguiGui.ButtonPressedMessage(0, x, y, z));
			InfernalguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
