// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

/** An explosion the world recorded: where, how strong, and of which kind. */
public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Mode mode;
	@Nullable
	public final Entity exploder;

	public Explosion(@Nullable Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
