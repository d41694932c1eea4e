/*
 * Draws a 176 by 166 client-side screen for the Villaggergui2Gui container, with a centered
 * background, many overlay images and two labels, and it has no buttons. The constructor copies
 * the world, coordinates and player from the container. Each frame, func_230430_a_ runs
 * func_230446_a_, then the superclass pass, then func_230459_a_, and the overridden methods supply
 * the textures and labels. func_231158_b_ sets field_195559_v's flag to true and func_231164_f_
 * sets it back to false.
 */
package net.mcreator.entitymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Villaggergui2GuiWindow extends ContainerScreen<Villaggergui2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Villaggergui2Gui.guistate, so any change is visible through
	 * both.
	 */
	private static final HashMap guistate = Villaggergui2Gui.guistate;

	public Villaggergui2GuiWindow(Villaggergui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to center the background; the background texture is scaled to exactly
		// these dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("entity_mod:textures/villaggergui_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the transparent PNG layers show through;
		// blending is disabled once the overlays are done.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a field_230709_l_ of 240 gives l = (240 - 166) / 2 = 37 rows above the panel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Several overlays sit past the 176-wide panel; this 67-wide image at x offset 155 reaches
		// offset 222, which is 46 pixels beyond the right edge.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/gui_principale.png"));
		this.func_238463_a_(ms, this.field_147003_i + 155, this.field_147009_r + -2, 0, 0, 67, 47, 67, 47);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/villagger_basso_gui_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 28, 0, 0, 79, 51, 79, 51);
		// This 256 by 256 image starts at offset 0,-2, so it spans the two side panels drawn just
		// before it and covers them wherever it is opaque; the icons bound afterwards are drawn
		// above it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/villager.png"));
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + -2, 0, 0, 256, 256, 256, 256);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/mashine.png"));
		this.func_238463_a_(ms, this.field_147003_i + 154, this.field_147009_r + 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/over_pieno.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 14, 0, 0, 91, 5, 91, 5);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 9, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/caulderon_inger.png"));
		this.func_238463_a_(ms, this.field_147003_i + 184, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		// The 15 by 13 images 11 and 12 form two columns at x offsets 178 and 196, with y offsets
		// 25, 30 and 37. Because they are 13 tall, vertically adjacent ones overlap, and the one
		// drawn later wins: the 178 column draws 30, 37, 25, while the 196 column draws 25, 30,
		// 37.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 30, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 37, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 178, this.field_147009_r + 25, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/cursed_item_diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 8, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 25, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/11.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 30, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/12.png"));
		this.func_238463_a_(ms, this.field_147003_i + 196, this.field_147009_r + 37, 0, 0, 15, 13, 15, 13);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("entity_mod:textures/h1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 202, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape code; the key is consumed here via func_71053_j and true is
		// returned instead of delegating to the superclass.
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
		// The title uses y 1 and the second label y 20, just above the 5-pixel over_pieno strip
		// drawn at y offset 14.
		this.field_230712_o_.func_238421_b_(ms, "Necromancer Trader Mashine", 3, 1, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Trader Principal", 3, 20, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag set to true in func_231158_b_ when this screen is torn down.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Only the flag is set here; no widgets are added, so the screen responds to keys alone.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
