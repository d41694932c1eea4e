// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.particles;

import net.minecraft.block.BlockState;

/** Particles of a block state, such as bits of stone. */
public class BlockParticleData implements IParticleData {
	private final ParticleType<BlockParticleData> type;
	private final BlockState state;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.type = type;
		this.state = state;
	}

	@Override
	public ParticleType<BlockParticleData> func_197554_b() {
		return type;
	}

	public BlockState func_197584_c() {
		return state;
	}
}
