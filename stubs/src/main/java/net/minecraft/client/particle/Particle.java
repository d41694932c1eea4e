// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

/** A particle in the client's world: it falls by its gravity, moves along its motion and expires when its age reaches its maximum. */
public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187133_m;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;

	protected Particle(ClientWorld world, double x, double y, double z) {
		field_187122_b = world;
		field_187126_f = x;
		field_187127_g = y;
		field_187128_h = z;
		field_70547_e = (int) (4 / (world.field_73012_v.nextFloat() * 0.9 + 0.1));
	}

	public void func_189213_a() {
		if (field_70546_d++ >= field_70547_e) {
			field_187133_m = true;
			return;
		}
		field_187130_j -= 0.04 * field_70545_g;
		// Moves without colliding with blocks, unlike Minecraft's particles.
		field_187126_f += field_187129_i;
		field_187127_g += field_187130_j;
		field_187128_h += field_187131_k;
		field_187129_i *= 0.98;
		field_187130_j *= 0.98;
		field_187131_k *= 0.98;
	}

	public abstract IParticleRenderType func_217558_b();
}
