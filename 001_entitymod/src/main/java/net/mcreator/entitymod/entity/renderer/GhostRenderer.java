/*
 * Draws the ghost entity on the client. On the model registry event, ModelRegisterHandler
 * registers a factory for GhostEntity.entity that wraps a new Modelghost in a MobRenderer and
 * gives every entity one texture. Modelghost builds its parts once in its constructor.
 * func_225597_a_ then sets the head, body and wing values from its inputs each time it runs, and
 * func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GhostRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostEntity.entity, renderManager -> {
				// The anonymous subclass overrides only func_110775_a, which returns the same path
				// whatever entity is passed, so all ghosts share one texture.
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/ghost.png");
					}
				};
			});
		}
	}

	/**
	 * All nine parts are final and set only in the constructor. The two _r1 parts are reached
	 * through their wing parents and are never drawn directly.
	 */
	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_wing_r1;
		private final ModelRenderer right_wing;
		private final ModelRenderer right_wing_r1;
		private final ModelRenderer right_leg;

		public Modelghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.001F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// -0.6981 is what the division by 180/π in func_225597_a_ yields for -40, so both arms
			// get the same fixed tilt. The left arm has pivot x -5 and box x 9, so its box spans 4
			// to 8. The right arm has pivot 5 and box -13, giving -8 to -4.
			setRotationAngle(left_arm, -0.6981F, 0.0F, 0.0F);
			left_arm.func_78784_a(40, 16).func_228303_a_(9.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			setRotationAngle(right_arm, -0.6981F, 0.0F, 0.0F);
			right_arm.func_78784_a(40, 16).func_228303_a_(-13.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(0.0F, 0.0F, 2.0F);
			

			left_wing_r1 = new ModelRenderer(this);
			left_wing_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			// The fixed tilt goes on left_wing_r1, while func_225597_a_ writes only to left_wing,
			// so the per-frame value and the fixed tilt live on separate parts.
			left_wing.func_78792_a(left_wing_r1);
			setRotationAngle(left_wing_r1, 0.0329F, -0.428F, -0.0948F);
			left_wing_r1.func_78784_a(0, 32).func_228303_a_(0.0F, -24.0F, 2.001F, 20.0F, 12.0F, 1.0F, 0.0F, true);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(0.0F, 0.0F, 2.0F);
			

			right_wing_r1 = new ModelRenderer(this);
			right_wing_r1.func_78793_a(0.0F, 24.0F, -2.0F);
			right_wing.func_78792_a(right_wing_r1);
			setRotationAngle(right_wing_r1, 0.0406F, 0.4346F, 0.0962F);
			right_wing_r1.func_78784_a(0, 32).func_228303_a_(-20.0F, -24.0F, 2.001F, 20.0F, 12.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			// With pivot x 2 and box x -5.1, width 6, the leg spans -3.1 to 2.9, inside the body's
			// -4 to 4.
			right_leg.func_78784_a(32, 0).func_228303_a_(-5.1F, 0.001F, -2.0F, 6.0F, 10.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws each top-level part with the shared matrix stack, buffer, light and overlay. A
		 * part left out of this list is not drawn, which is why the _r1 parts depend on their
		 * wings being listed.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z unchanged into the three fields that func_225597_a_ also sets, so
		 * callers must pass values already divided by 180/π.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, for example f3 = 90 becomes about 1.5708. The head takes
		 * f3 in field_78796_g and f4 in field_78795_f, and the body takes f4 in field_78796_g.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.head.field_78795_f = f4 / (float) (180 / Math.PI);
			// Both wings use the same expression in f, the right one shifted by π. Each result is
			// multiplied by f1, so when f1 is 0 both wings are set to 0 whatever f is.
			this.right_wing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.left_wing.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.body.field_78796_g = f4 / (float) (180 / Math.PI);
		}

		
	}
}
