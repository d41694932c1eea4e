/*
 * Supplies the client renderer for StonemanalfEntity.entity using a hand-built model rather than a
 * stock one. registerModels gives RenderingRegistry a factory that wraps a new Modelcustom_mode in
 * a MobRenderer with shadow size 0.4 and a single fixed texture. Modelcustom_mode builds every
 * part once in its constructor and leaves its per-frame hook empty. It draws six top-level parts
 * each render call, and cube_r1 reaches the screen only through head.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.StonemanalfEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StonemanalfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StonemanalfEntity.entity, renderManager -> {
				// Each factory call makes its own Modelcustom_mode, so no parts are shared between
				// renderer instances.
				return new MobRenderer(renderManager, new Modelcustom_mode(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/stone.png");
					}
				};
			});
		}
	}

	/**
	 * Seven parts held in final fields, all assigned once in the constructor and never replaced.
	 */
	public static class Modelcustom_mode extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer corpose;
		private final ModelRenderer rigtarms;
		private final ModelRenderer leftarms;
		private final ModelRenderer leftleg;
		private final ModelRenderer rigtleg;

		public Modelcustom_mode() {
			// Both are set to 14 before any part is created. The integer pairs later passed to
			// func_78784_a stay between 0 and 11.
			field_78090_t = 14;
			field_78089_u = 14;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.5F, -1.0F);
			head.func_78784_a(3, 2).func_228303_a_(-0.5F, -11.75F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is passed to head.func_78792_a and is left out of func_225598_a_, so it is
			// drawn only by way of head and positioned relative to it.
			head.func_78792_a(cube_r1);
			// This is the only setRotationAngle call in the model, and it gives cube_r1 a non-zero
			// first value of -0.2618.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 11).func_228303_a_(-1.0F, -15.0F, -1.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -14.5F, -2.75F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			corpose = new ModelRenderer(this);
			corpose.func_78793_a(1.0F, 12.25F, -0.5F);
			corpose.func_78784_a(0, 5).func_228303_a_(-3.5F, -9.5F, 0.25F, 5.0F, 11.0F, 2.0F, 0.0F, false);

			rigtarms = new ModelRenderer(this);
			rigtarms.func_78793_a(3.5F, 7.75F, -0.75F);
			rigtarms.func_78784_a(4, 10).func_228303_a_(-1.0F, -4.0F, 0.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			leftarms = new ModelRenderer(this);
			leftarms.func_78793_a(-3.0F, 1.5F, 0.75F);
			leftarms.func_78784_a(0, 10).func_228303_a_(-0.5F, 2.25F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			leftleg.func_78784_a(8, 0).func_228303_a_(-2.5F, 1.75F, -0.25F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			rigtleg = new ModelRenderer(this);
			rigtleg.func_78793_a(0.0F, 9.0F, 0.0F);
			rigtleg.func_78784_a(6, 0).func_228303_a_(0.5F, 4.75F, -0.25F, 2.0F, 10.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty override. Nothing is read from the entity or the five floats, so each part keeps
		 * its constructor values on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the six top-level parts in this order with the caller's matrix stack, buffer,
		 * light and overlay. red, green, blue and alpha are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corpose.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z directly into three fields of the given part. The model stores nothing
		 * itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
