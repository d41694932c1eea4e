// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity indirectEntity;

	public IndirectEntityDamageSource(String type, Entity direct, Entity indirect) {
		super(type, direct);
		this.indirectEntity = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirectEntity;
	}
}
