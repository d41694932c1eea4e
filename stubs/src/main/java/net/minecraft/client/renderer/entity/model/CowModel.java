// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Head, body and four legs. */
public class CowModel<T extends Entity> extends AgeableModel<T> {
	public CowModel() {
		// No horns or udder, unlike Minecraft's.
		super(0, new float[]{-4, -4, -6, 8, 8, 6, 0, 4, -8}, new float[]{-6, -10, -7, 12, 18, 10, 0, 5, 2}, new float[]{-2, 0, -2, 4, 12, 4, -4, 12, 7},
				new float[]{-2, 0, -2, 4, 12, 4, 4, 12, 7}, new float[]{-2, 0, -2, 4, 12, 4, -4, 12, -6}, new float[]{-2, 0, -2, 4, 12, 4, 4, 12, -6});
	}
}
