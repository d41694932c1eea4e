/*
 * Registers one potion type during Forge's Potion registry event and exposes the registered object
 * through an ObjectHolder field; PotionCustom bundles the ten effect instances that this potion
 * type carries.
 */
package net.mcreator.entitymod.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionPotion {
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	/**
	 * Forge fills this with the registered object named entity_mod:potion after registration, so
	 * it reads null before then despite the final modifier.
	 */
	@ObjectHolder("entity_mod:potion")
	public static final Potion potionType = null;

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Arguments are effect, duration in ticks, amplifier, ambient flag and particle flag:
			// 3600 ticks is three minutes at 20 per second, 400 is twenty seconds, and amplifier
			// 12 is level XIII because 0 is level I.
			super(new EffectInstance(Effects.field_82731_v, 3600, 0, true, true),
					new EffectInstance(Effects.field_76438_s, 3600, 2, true, true),
					new EffectInstance(Effects.field_76431_k, 400, 0, true, true),
					new EffectInstance(Effects.field_76419_f, 3600, 4, true, true),
					new EffectInstance(Effects.field_76437_t, 3600, 2, true, true),
					new EffectInstance(Effects.field_188423_x, 3600, 2, true, true),
					new EffectInstance(OpenwoundPotionEffect.potion, 3600, 1, true, true),
					new EffectInstance(Effects.field_76436_u, 3600, 2, true, true),
					new EffectInstance(Effects.field_76440_q, 3600, 12, false, true),
					new EffectInstance(Effects.field_76421_d, 3600, 1, false, true));
			setRegistryName("potion");
		}
	}
}
