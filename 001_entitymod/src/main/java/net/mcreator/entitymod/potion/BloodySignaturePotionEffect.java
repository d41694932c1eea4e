/*
 * Registers a beneficial status effect named bloody_signature. The constructor subscribes
 * EffectRegisterHandler to the mod bus, and that handler registers a new EffectCustom when the
 * Effect registry event fires. Forge then injects the instance into potion.
 */
package net.mcreator.entitymod.potion;

import net.mcreator.entitymod.EntityModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EntityModModElements.ModElement.Tag
public class BloodySignaturePotionEffect extends EntityModModElements.ModElement {
	/**
	 * Null until Forge fills it after the Effect registry event.
	 */
	@ObjectHolder("entity_mod:bloody_signature")
	public static final Effect potion = null;

	public BloodySignaturePotionEffect(EntityModModElements instance) {
		super(instance, 710);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the Effect constructor's colour argument.
			super(EffectType.BENEFICIAL, -10092544);
			setRegistryName("bloody_signature");
		}
	}
}
