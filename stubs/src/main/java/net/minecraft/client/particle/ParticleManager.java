// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The client's particles: a factory for each particle type and the sprites of those that have them. */
public class ParticleManager {
	/**
	 * Finds only the first textures array, by pattern rather than by parsing JSON as Minecraft
	 * does, so escaped quotes and nesting are not handled.
	 */
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)\\]"), STRING = Pattern.compile("\"([^\"]*)\"");
	protected ClientWorld field_78878_a = new ClientWorld();
	private final Map<ResourceLocation, IParticleFactory<?>> factories = new HashMap<>();
	private final Map<ResourceLocation, Sprites> sprites = new HashMap<>();

	/** Registers a factory that draws with the type's sprites. */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		Sprites set = new Sprites();
		sprites.put(type.getRegistryName(), set);
		factories.put(type.getRegistryName(), factory.create(set));
	}

	/** Makes a particle through its type's factory; null when the type has no factory. */
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double vx, double vy, double vz) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) factories.get(data.func_197554_b().getRegistryName());
		return factory == null ? null : factory.func_199234_a(data, field_78878_a, x, y, z, vx, vy, vz);
	}

	/**
	 * Reads each registered particle type's description, assets/<namespace>/particles/<path>.json, as the client does when it loads resources:
	 * a type with sprites takes the textures it lists; a missing description, or a texture list where there are no sprites or none where there are, fails.
	 */
	public void loadDescriptions() throws IOException {
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation name = type.getRegistryName();
			String json;
			try (InputStream in = getClass().getClassLoader()
					.getResourceAsStream("assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json")) {
				if (in == null)
					throw new IllegalStateException("Failed to load description for particle " + name);
				json = new String(in.readAllBytes());
			}
			Matcher textures = TEXTURES.matcher(json);
			Sprites set = sprites.get(name);
			if (!textures.find()) {
				if (set != null)
					throw new IllegalStateException("Missing texture list for particle " + name);
				continue;
			}
			if (set == null)
				throw new IllegalStateException("Redundant texture list for particle " + name);
			set.list.clear();
			for (Matcher texture = STRING.matcher(textures.group(1)); texture.find();) {
				ResourceLocation location = new ResourceLocation(texture.group(1));
				set.list.add(new TextureAtlasSprite(new ResourceLocation(location.func_110624_b(), "particle/" + location.func_110623_a())) {
				});
			}
		}
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}

	/** A type's sprites, one after another over a particle's life. */
	private static class Sprites implements IAnimatedSprite {
		private final List<TextureAtlasSprite> list = new ArrayList<>();

		@Override
		public TextureAtlasSprite func_217591_a(int age, int maxAge) {
			return list.get(age * (list.size() - 1) / maxAge);
		}
	}
}
