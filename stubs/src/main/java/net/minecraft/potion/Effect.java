// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
	}

	public EffectType func_220303_e() {
		return type;
	}

	/** Whether the effect acts this tick; the stand-in's own effects never act, the mod's may. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/**
	 * Empty here, unlike Minecraft's healing and damage effects.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
