// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** A model drawn as its list of parts, each a box (x, y, z, width, height, depth) at a rotation point (px, py, pz). */
public abstract class AgeableModel<T extends Entity> extends EntityModel<T> {
	private final List<ModelRenderer> parts;

	protected AgeableModel(float delta, float[]... boxes) {
		parts = java.util.Arrays.stream(boxes).map(b -> {
			ModelRenderer part = new ModelRenderer(this);
			part.func_78793_a(b[6], b[7], b[8]);
			return part.func_228301_a_(b[0], b[1], b[2], b[3], b[4], b[5], delta);
		}).toList();
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Ignores colour; Minecraft also shrinks child models, and this does not.
		parts.forEach(part -> part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
	}
}
