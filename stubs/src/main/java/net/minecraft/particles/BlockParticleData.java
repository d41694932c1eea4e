// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.particles;

import net.minecraft.block.BlockState;

/** Particles of a block state, such as bits of stone. */
public class BlockParticleData implements IParticleData {
	private final BlockState state;

	public BlockParticleData(ParticleType<BlockParticleData> type, BlockState state) {
		this.state = state;
	}

	public BlockState func_197584_c() {
		return state;
	}
}
