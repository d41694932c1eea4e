// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = make("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = make("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = make("haste", EffectType.BENEFICIAL);
	public static final Effect field_76419_f = make("mining_fatigue", EffectType.HARMFUL);
	public static final Effect field_76420_g = make("strength", EffectType.BENEFICIAL);
	public static final Effect field_76430_j = make("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76431_k = make("nausea", EffectType.HARMFUL);
	public static final Effect field_76428_l = make("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = make("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = make("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = make("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76438_s = make("hunger", EffectType.HARMFUL);
	public static final Effect field_76437_t = make("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = make("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = make("wither", EffectType.HARMFUL);
	public static final Effect field_188423_x = make("glowing", EffectType.NEUTRAL);
	public static final Effect field_205136_C = make("conduit_power", EffectType.BENEFICIAL);
	public static final Effect field_220310_F = make("hero_of_the_village", EffectType.BENEFICIAL);

	/**
	 * Every effect is a bare Effect of colour 0 that never ticks, unlike the game's, whose poison,
	 * wither and regeneration change health.
	 */
	private static Effect make(String name, EffectType type) {
		return new Effect(type, 0).setRegistryName("minecraft:" + name);
	}
}
