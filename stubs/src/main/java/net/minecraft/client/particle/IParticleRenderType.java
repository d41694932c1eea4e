// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.particle;

/** How a particle is drawn. */
public interface IParticleRenderType {
	/** Opaque, from the particle atlas. */
	IParticleRenderType field_217602_b = new IParticleRenderType() {
	};
}
