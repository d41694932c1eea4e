// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Head, bill, chin, body, two legs and two wings. */
public class ChickenModel<T extends Entity> extends AgeableModel<T> {
	public ChickenModel() {
		super(0, new float[]{-2, -6, -2, 4, 6, 3, 0, 15, -4}, new float[]{-2, -4, -4, 4, 2, 2, 0, 15, -4}, new float[]{-1, -2, -3, 2, 2, 2, 0, 15, -4},
				new float[]{-3, -4, -3, 6, 8, 6, 0, 16, 0}, new float[]{-1, 0, -3, 3, 5, 3, -2, 19, 1}, new float[]{-1, 0, -3, 3, 5, 3, 1, 19, 1},
				new float[]{0, 0, -3, 1, 4, 6, -4, 13, 0}, new float[]{-1, 0, -3, 1, 4, 6, 4, 13, 0});
	}
}
