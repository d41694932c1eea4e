/*
 * Registers a particle type and, on the client, the factory that draws it. The constructor
 * subscribes this element to the mod bus, so both annotated methods receive their events. The
 * registry event registers the shared particle instance under darkpaticle. The factory event binds
 * that instance to CustomParticleFactory, which builds a CustomParticle for each spawn using the
 * sprite set it was handed.
 */
package net.mcreator.entitymod.particle;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EntityModModElements.ModElement.Tag
public class DarkpaticleParticle extends EntityModModElements.ModElement {
	/**
	 * One static instance is both registered and bound to the factory, so both methods must use
	 * this same object.
	 */
	public static final BasicParticleType particle = new BasicParticleType(true);

	public DarkpaticleParticle(EntityModModElements instance) {
		super(instance, 751);
		// Without this registration neither @SubscribeEvent method would be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("darkpaticle"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerParticle(ParticleFactoryRegistryEvent event) {
		// CustomParticleFactory::new matches the constructor that takes an IAnimatedSprite, so the
		// particle manager supplies the sprite set when it builds the factory.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(particle, CustomParticleFactory::new);
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;

		protected CustomParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// Sets field_70547_e to 7 and field_70545_g to 0. The factory's speed is copied
			// unchanged, since each component is multiplied by 1.
			this.field_70547_e = 7;
			this.field_70545_g = (float) 0;
			this.field_187129_i = vx * 1;
			this.field_187130_j = vy * 1;
			this.field_187131_k = vz * 1;
			this.func_217566_b(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}

		@Override
		public void func_189213_a() {
			super.func_189213_a();
			// Repeats the func_217566_b call from the constructor after every parent step, so the
			// sprite-set lookup runs again on each update.
			this.func_217566_b(spriteSet);
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class CustomParticleFactory implements IParticleFactory<BasicParticleType> {
		/**
		 * Shared by every particle this factory creates.
		 */
		private final IAnimatedSprite spriteSet;

		public CustomParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new CustomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
