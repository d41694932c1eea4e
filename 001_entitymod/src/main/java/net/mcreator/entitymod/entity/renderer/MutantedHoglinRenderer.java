/*
 * Registers a client-side renderer for the MutantedHoglinEntity type and defines the box model it
 * draws. At model registration, a factory lambda builds a mob renderer around a new model instance
 * and a fixed texture. The model's constructor builds a tree of parts once. The angle method then
 * swings the legs and turns the head and body, and the render method draws the six root parts.
 * Each child part follows its parent's pivot and rotation.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.MutantedHoglinEntity;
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
public class MutantedHoglinRenderer {
	/**
	 * The handler is an instance method, so it fires only if an instance of this class, not the
	 * class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, when the render manager asks for renderers, so each call
			// makes its own renderer and model. The 0.8 is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MutantedHoglinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmutanted_hoglin_2(), 0.8f) {
						// Every entity of this type uses the same texture, laid out for the
						// model's 128 by 64 atlas.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entity_mod:textures/mutanted_hoglin.png");
						}
					});
		}
	}

	public static class Modelmutanted_hoglin_2 extends EntityModel<Entity> {
		/**
		 * right_ear, left_ear and mane hold no boxes of their own and only offset or tilt their
		 * children; the numbered parts carry angled boxes.
		 */
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_rotation;
		private final ModelRenderer right_ear_rotation2;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_rotation;
		private final ModelRenderer left_ear_rotation2;
		private final ModelRenderer head_rotation;
		private final ModelRenderer mane_r1;
		private final ModelRenderer body;
		private final ModelRenderer mane;
		private final ModelRenderer mane_r2;
		private final ModelRenderer mane_r3;
		private final ModelRenderer mane_r4;
		private final ModelRenderer mane_r5;
		private final ModelRenderer mane_r6;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg_r1;
		private final ModelRenderer front_right_leg_r2;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer front_right_leg_r3;
		private final ModelRenderer front_right_leg_r4;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer front_right_leg_r5;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_right_leg_r6;

		public Modelmutanted_hoglin_2() {
			// Every texture offset below indexes into this 128 by 64 atlas, so changing the size
			// shifts all UV mapping.
			field_78090_t = 128;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Pivots are in model units, and a child's pivot is measured in its parent's moved and
			// rotated frame. 0.2182 rad is about 12.5 degrees of pitch.
			head.func_78793_a(0.0F, -13.0F, -16.6F);
			setRotationAngle(head, 0.2182F, 0.0F, 0.0F);

			right_ear = new ModelRenderer(this);
			// Each ear hangs from the head through three levels: a plain offset, a 0.8727 rad
			// (about 50 degree) pitch, then a 45 degree (0.7854 rad) roll that holds the box.
			right_ear.func_78793_a(6.0F, 7.0F, -3.0F);
			head.func_78792_a(right_ear);

			right_ear_rotation = new ModelRenderer(this);
			right_ear_rotation.func_78793_a(-5.5F, 1.75F, 3.0F);
			right_ear.func_78792_a(right_ear_rotation);
			setRotationAngle(right_ear_rotation, 0.8727F, 0.0F, 0.0F);

			right_ear_rotation2 = new ModelRenderer(this);
			right_ear_rotation2.func_78793_a(-6.5F, -1.75F, -3.0F);
			right_ear_rotation.func_78792_a(right_ear_rotation2);
			setRotationAngle(right_ear_rotation2, 0.0F, 0.0F, -0.7854F);
			// This box starts at x -2 and is 6 wide, so it spans -2 to 4. The left ear's box spans
			// -4 to 2 and has the opposite roll sign, so the two ears mirror about x = 0.
			right_ear_rotation2.func_78784_a(1, 1).func_228303_a_(-2.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(-6.0F, 7.0F, -3.0F);
			head.func_78792_a(left_ear);

			left_ear_rotation = new ModelRenderer(this);
			left_ear_rotation.func_78793_a(5.5F, 1.75F, 3.0F);
			left_ear.func_78792_a(left_ear_rotation);
			setRotationAngle(left_ear_rotation, 0.8727F, 0.0F, 0.0F);

			left_ear_rotation2 = new ModelRenderer(this);
			left_ear_rotation2.func_78793_a(6.5F, -1.75F, -3.0F);
			left_ear_rotation.func_78792_a(left_ear_rotation2);
			setRotationAngle(left_ear_rotation2, 0.0F, 0.0F, 0.7854F);
			left_ear_rotation2.func_78784_a(1, 6).func_228303_a_(-4.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			head_rotation = new ModelRenderer(this);
			head_rotation.func_78793_a(0.0F, 9.0F, 0.0F);
			head.func_78792_a(head_rotation);
			setRotationAngle(head_rotation, 0.8727F, 0.0F, 0.0F);
			// The main 14 by 6 by 19 block is pitched a further 0.8727 rad on top of the head's
			// tilt. The two 2 by 11 by 2 boxes sit at 6.2 and -8.2, just outside its x range of -7
			// to 7.
			head_rotation.func_78784_a(61, 1).func_228303_a_(-7.0F, -7.0F, -7.0F, 14.0F, 6.0F, 19.0F, 0.0F, false);
			head_rotation.func_78784_a(1, 13).func_228303_a_(6.2F, -9.0F, 8.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head_rotation.func_78784_a(10, 13).func_228303_a_(-8.2F, -9.0F, 9.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, 29.8617F, 4.3297F);
			head_rotation.func_78792_a(mane_r1);
			// 3.1416 rad turns this part half a turn about z. Boxes with zero x size, as in every
			// mane part, render as flat vertical planes.
			setRotationAngle(mane_r1, 0.0873F, 0.0F, 3.1416F);
			mane_r1.func_78784_a(90, 33).func_228303_a_(1.0F, 14.0F, -12.5F, 0.0F, 21.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body is a root part, so its -0.4363 rad (about -25 degree) pitch does not carry
			// over to the head or legs.
			body.func_78793_a(0.0F, 1.3617F, 3.9797F);
			setRotationAngle(body, -0.4363F, 0.0F, 0.0F);
			// Built from a 14-high upper block over a 4-high slab, each split at z = 5.25 into a
			// 26-long front and a 5-long rear, spanning z -20.75 to 10.25.
			body.func_78784_a(1, 1).func_228303_a_(-8.0F, -11.5F, -20.75F, 16.0F, 14.0F, 26.0F, 0.0F, false);
			body.func_78784_a(21, 22).func_228303_a_(-8.0F, -11.5F, 5.25F, 16.0F, 14.0F, 5.0F, 0.0F, false);
			body.func_78784_a(1, 10).func_228303_a_(-8.0F, 2.5F, -20.75F, 16.0F, 4.0F, 26.0F, 0.0F, false);
			body.func_78784_a(23, 27).func_228303_a_(-8.0F, 2.5F, 5.25F, 16.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(23, 27).func_228303_a_(-8.0F, 2.5F, 5.25F, 16.0F, 4.0F, 5.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			// Tilted 0.3491 rad (20 degrees). All five children share the pivot (0, 31, 2.5) and
			// differ only in rotation and boxes.
			mane.func_78793_a(0.0F, -6.5F, -18.75F);
			body.func_78792_a(mane);
			setRotationAngle(mane, 0.3491F, 0.0F, 0.0F);

			mane_r2 = new ModelRenderer(this);
			mane_r2.func_78793_a(0.0F, 31.0F, 2.5F);
			mane.func_78792_a(mane_r2);
			setRotationAngle(mane_r2, -1.9199F, 0.0F, 0.0F);
			mane_r2.func_78784_a(90, 33).func_228303_a_(0.0F, -22.0F, -32.5F, 0.0F, 10.0F, 17.0F, 0.0F, false);

			mane_r3 = new ModelRenderer(this);
			mane_r3.func_78793_a(0.0F, 31.0F, 2.5F);
			mane.func_78792_a(mane_r3);
			setRotationAngle(mane_r3, -0.3927F, 0.0F, 0.0F);
			mane_r3.func_78784_a(90, 33).func_228303_a_(0.0F, -51.8F, -2.5F, 0.0F, 21.0F, 8.0F, 0.0F, false);
			mane_r3.func_78784_a(90, 33).func_228303_a_(0.0F, -50.8F, 5.5F, 0.0F, 21.0F, 11.0F, 0.0F, false);
			mane_r3.func_78784_a(90, 33).func_228303_a_(0.0F, -40.0F, -17.5F, 0.0F, 11.0F, 18.0F, 0.0F, false);

			mane_r4 = new ModelRenderer(this);
			mane_r4.func_78793_a(0.0F, 31.0F, 2.5F);
			mane.func_78792_a(mane_r4);
			// mane_r4 and mane_r5 mirror each other: their y and z angles are negated, and their
			// boxes sit at x = -17 and 17.
			setRotationAngle(mane_r4, -0.3073F, 0.2485F, 0.6595F);
			mane_r4.func_78784_a(90, 33).func_228303_a_(-17.0F, -38.0F, -1.5F, 0.0F, 15.0F, 16.0F, 0.0F, false);
			mane_r4.func_78784_a(90, 33).func_228303_a_(-17.0F, -34.0F, -15.5F, 0.0F, 12.0F, 19.0F, 0.0F, false);

			mane_r5 = new ModelRenderer(this);
			mane_r5.func_78793_a(0.0F, 31.0F, 2.5F);
			mane.func_78792_a(mane_r5);
			setRotationAngle(mane_r5, -0.3073F, -0.2485F, -0.6595F);
			mane_r5.func_78784_a(90, 33).func_228303_a_(17.0F, -38.0F, -1.5F, 0.0F, 15.0F, 16.0F, 0.0F, false);
			mane_r5.func_78784_a(90, 33).func_228303_a_(17.0F, -34.0F, -15.5F, 0.0F, 12.0F, 19.0F, 0.0F, false);

			mane_r6 = new ModelRenderer(this);
			mane_r6.func_78793_a(0.0F, 31.0F, 2.5F);
			mane.func_78792_a(mane_r6);
			setRotationAngle(mane_r6, 0.3491F, 0.0F, 3.1416F);
			mane_r6.func_78784_a(90, 33).func_228303_a_(1.0F, 10.0F, -6.5F, 0.0F, 11.0F, 19.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			// Legs are root parts, placed apart from the body's pitch. The box here starts at x
			// 10, plus the pivot's -5, so it spans x 5 to 11. The front_right_leg box spans -11 to
			// -5.
			front_left_leg.func_78793_a(-5.0F, 0.0F, -4.75F);
			front_left_leg.func_78784_a(66, 42).func_228303_a_(10.0F, 10.0F, -8.75F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_right_leg_r1 = new ModelRenderer(this);
			// The numbered leg children add upper boxes at small fixed tilts and swing together
			// with their leg's X angle.
			front_right_leg_r1.func_78793_a(5.2314F, 22.5505F, 7.0987F);
			front_left_leg.func_78792_a(front_right_leg_r1);
			setRotationAngle(front_right_leg_r1, 0.1733F, 0.0096F, -0.011F);
			front_right_leg_r1.func_78784_a(66, 46).func_228303_a_(5.0F, -22.0F, -13.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			front_right_leg_r2 = new ModelRenderer(this);
			front_right_leg_r2.func_78793_a(5.1376F, 16.6236F, 4.089F);
			front_left_leg.func_78792_a(front_right_leg_r2);
			setRotationAngle(front_right_leg_r2, 0.0424F, 0.0096F, -0.011F);
			front_right_leg_r2.func_78784_a(66, 46).func_228303_a_(5.0F, -22.0F, -13.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(6.0F, 0.0F, -4.75F);
			front_right_leg.func_78784_a(66, 42).func_228303_a_(-17.0F, 10.0F, -8.75F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_right_leg_r3 = new ModelRenderer(this);
			front_right_leg_r3.func_78793_a(-21.9835F, 16.9245F, 3.821F);
			front_right_leg.func_78792_a(front_right_leg_r3);
			setRotationAngle(front_right_leg_r3, 0.0424F, 0.0096F, -0.011F);
			front_right_leg_r3.func_78784_a(66, 46).func_228303_a_(5.0F, -22.0F, -13.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			front_right_leg_r4 = new ModelRenderer(this);
			front_right_leg_r4.func_78793_a(-5.5201F, 21.6482F, 7.535F);
			front_right_leg.func_78792_a(front_right_leg_r4);
			setRotationAngle(front_right_leg_r4, 0.2132F, 0.0007F, -0.0398F);
			front_right_leg_r4.func_78784_a(66, 46).func_228303_a_(-11.0F, -22.0F, -13.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.5F, 4.0F, 10.0F);
			setRotationAngle(back_left_leg, 0.0436F, 0.0F, 0.0F);
			back_left_leg.func_78784_a(41, 42).func_228303_a_(10.5F, 6.0F, -6.5F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_right_leg_r5 = new ModelRenderer(this);
			front_right_leg_r5.func_78793_a(21.5F, 20.7747F, -8.7437F);
			back_left_leg.func_78792_a(front_right_leg_r5);
			setRotationAngle(front_right_leg_r5, 0.0873F, 0.0F, 0.0F);
			front_right_leg_r5.func_78784_a(66, 46).func_228303_a_(-11.0F, -22.0F, 3.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.5F, 4.0F, 10.0F);
			back_right_leg.func_78784_a(66, 42).func_228303_a_(-15.5F, 6.0F, -6.5F, 6.0F, 14.0F, 6.0F, 0.0F, false);

			front_right_leg_r6 = new ModelRenderer(this);
			front_right_leg_r6.func_78793_a(-4.5F, 20.7747F, -8.7437F);
			back_right_leg.func_78792_a(front_right_leg_r6);
			setRotationAngle(front_right_leg_r6, 0.0873F, 0.0F, 0.0F);
			front_right_leg_r6.func_78784_a(66, 46).func_228303_a_(-11.0F, -22.0F, 3.5F, 6.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn, and each one draws its children. The color and
			// alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles in radians and replaces the current pose rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The first argument sets a cosine phase and the second scales it. The back legs use
			// frequency 1.0 with opposite signs. The front legs use 0.6662, with a pi offset,
			// since cos(x + pi) = -cos(x). With f = 0 and f1 = 0.5, this gives back right 0.5,
			// back left -0.5, front left 0.5 and front right -0.5 rad. These writes replace the
			// rest pitches set in the constructor, 0.2182 on head and 0.0436 on back_left_leg.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/pi (about 57.3) turns degrees into radians, so 45 becomes 0.7854. f4
			// feeds both this body yaw and the head pitch below.
			this.body.field_78796_g = f4 / (180F / (float) Math.PI);
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
