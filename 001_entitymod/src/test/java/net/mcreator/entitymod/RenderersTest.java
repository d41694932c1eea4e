/*
 * Walks every registered entity type in the entity_mod namespace and builds its renderer from the
 * factory registered for it. It renders a fresh instance into a buffer that counts vertices per
 * texture, then checks that the expected texture received at least one vertex. For sprite
 * renderers the expected texture is the item's texture path; for all other renderers it is the
 * texture that the renderer itself reports.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Every mob and projectile has its renderer, which draws its model with its texture. */
class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobAndProjectileIsDrawnWithItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Types from other namespaces are skipped, so only entity_mod's own entities are
			// checked.
			if (!type.getRegistryName().func_110624_b().equals("entity_mod"))
				continue;
			EntityRenderer renderer = RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
			Entity entity = type.func_200721_a(new ServerWorld());
			Map<ResourceLocation, Integer> vertices = new HashMap<>();
			// The buffer source keeps only the texture of each render type requested and adds one
			// to its count for every vertex call.
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> (x, y, z) -> {
				vertices.merge(renderType.texture, 1, Integer::sum);
				return null;
			}, 0);
			// For a SpriteRenderer the entity is cast to IRendersAsItem, so a sprite-drawn entity
			// that does not implement it fails here with ClassCastException. For such an entity
			// whose item is entity_mod:x, the line below expects entity_mod:textures/item/x.png.
			ResourceLocation item = renderer instanceof SpriteRenderer ? ((IRendersAsItem) entity).func_184543_l().func_77973_b().getRegistryName() : null;
			ResourceLocation texture = item != null ? new ResourceLocation(item.func_110624_b(), "textures/item/" + item.func_110623_a() + ".png")
					: renderer.func_110775_a(entity);
			// The failure message prints every texture counted, which shows the texture the
			// renderer actually used.
			assertTrue(vertices.getOrDefault(texture, 0) > 0, type.getRegistryName() + " drew " + vertices);
		}
	}
}
