// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: one process is client and server here. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The window's size in GUI units (854 x 480 at GUI scale 2). */
	private static final int WIDTH = 427, HEIGHT = 240;
	private final BlockColors blockColors = new BlockColors();
	private final TextureManager textureManager = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** The player who plays on this client (set by whoever plays). */
	public ClientPlayerEntity field_71439_g;
	/** The open screen, null when none. */
	@Nullable
	public Screen field_71462_r;
	/** What the screens drew, in order (textures at their places, strings): the stand-in shows nothing. */
	public final List<String> drawn = new ArrayList<>();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	public final ParticleManager field_71452_i = new ParticleManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public BlockColors func_184125_al() {
		return blockColors;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen (null: none), closing the one open before and setting the new one up for the window. */
	public void func_147108_a(@Nullable Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Null leaves no screen here; Minecraft puts up the main menu when no world is loaded.
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
