// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/**
	 * The angle is ignored; the game builds that rotation.
	 */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
