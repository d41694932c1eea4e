// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world;

public class GrassColors {
	/** The grass colour for a temperature and humidity: a plain blend from dry yellow-green to wet deep green, standing in for the game's colour map. */
	public static int func_77480_a(double temperature, double humidity) {
		double t = Math.max(0, Math.min(1, temperature)), h = Math.max(0, Math.min(1, humidity)) * t;
		return (int) (0xBF - 0x70 * h) << 16 | (int) (0xB0 + 0x10 * t) << 8 | (int) (0x55 - 0x20 * h);
	}
}
