// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleData> field_197611_d = (ParticleType<BlockParticleData>) new ParticleType<BlockParticleData>(false)
			.setRegistryName("minecraft:block");
	public static final BasicParticleType field_197594_E = make("lava");
	public static final BasicParticleType field_197599_J = make("portal");
	public static final BasicParticleType field_197626_s = make("large_smoke");

	private static BasicParticleType make(String name) {
		return (BasicParticleType) new BasicParticleType(false).setRegistryName("minecraft:" + name);
	}
}
