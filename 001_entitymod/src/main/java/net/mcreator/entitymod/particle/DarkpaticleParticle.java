package net.mcreator.entitymod.particle;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EntityModModElements.ModElement.Tag
public class DarkpaticleParticle extends EntityModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public DarkpaticleParticle(EntityModModElements instance) {
		super(instance, 751);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("darkpaticle"));
	}
}
