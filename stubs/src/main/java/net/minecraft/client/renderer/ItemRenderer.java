// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws items: an item is a flat square with its item texture. */
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int packedLight, int packedOverlay, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		if (stack.func_190926_b())
			return;
		ResourceLocation name = stack.func_77973_b().getRegistryName();
		// Texture comes from the item name, not its model.
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(name.func_110624_b(), "textures/item/" + name.func_110623_a() + ".png")));
		builder.func_225582_a_(-0.5, -0.5, 0);
		builder.func_225582_a_(0.5, 0.5, 0);
	}
}
