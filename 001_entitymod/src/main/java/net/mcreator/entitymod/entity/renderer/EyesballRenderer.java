/*
 * Registers, on the client, a renderer for EyesballEntity.entity that draws a custom model instead
 * of a vanilla one. Modelcustom_eyes_official builds a tree of three parts once, in its
 * constructor. Its render method draws only the root part, and its per-frame hook changes nothing,
 * so the model is static. ModelRegisterHandler must be registered as an instance on the mod event
 * bus.
 */
package net.mcreator.entitymod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitymod.entity.EyesballEntity;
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
public class EyesballRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EyesballEntity.entity, renderManager -> {
				// The renderer uses a 0.4 shadow, smaller than the 0.5 of the biped renderers. The
				// texture file is named blood_eyes, not after the entity.
				return new MobRenderer(renderManager, new Modelcustom_eyes_official(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entity_mod:textures/blood_eyes.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_eyes_official extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelcustom_eyes_official() {
			// Both field_78090_t and field_78089_u are set to 32 before any part is created.
			field_78090_t = 32;
			field_78089_u = 32;
			// bone2 is the root part. cube_r1 and cube_r2 each get their own func_78793_a offsets,
			// are attached to bone2 with func_78792_a, and are given their angles and one box
			// each.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.25F, 21.75F, 0.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.75F, 2.6667F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-2.75F, -4.25F, 0.75F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 3.9167F, 0.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -6.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Every argument goes unused, so the parts keep the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone2 is passed; cube_r1 and cube_r2 are not drawn here themselves but were
			// attached to bone2. The red, green, blue and alpha arguments are ignored.
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h of
		 * the given part, replacing whatever they held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
