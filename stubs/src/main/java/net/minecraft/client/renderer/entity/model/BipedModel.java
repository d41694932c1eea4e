// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Head, body, two arms and two legs. */
public class BipedModel<T extends LivingEntity> extends AgeableModel<T> {
	public BipedModel(float modelSize) {
		// No headwear part, unlike Minecraft.
		super(modelSize, new float[]{-4, -8, -4, 8, 8, 8, 0, 0, 0}, new float[]{-4, 0, -2, 8, 12, 4, 0, 0, 0},
				new float[]{-3, -2, -2, 4, 12, 4, -5, 2, 0}, new float[]{-1, -2, -2, 4, 12, 4, 5, 2, 0}, new float[]{-2, 0, -2, 4, 12, 4, -1.9f, 12, 0},
				new float[]{-2, 0, -2, 4, 12, 4, 1.9f, 12, 0});
	}
}
