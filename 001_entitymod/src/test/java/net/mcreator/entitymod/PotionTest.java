package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.potion.BloodySignaturePotionEffect;
import net.mcreator.entitymod.potion.DarkpowersoftheearthPotionEffect;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.mcreator.entitymod.potion.PotionPotion;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The brewable potion with its ten effects, Open wound among them; the three mod effects registered. */
class PotionTest {
	@BeforeAll
	static void load() throws Exception {
		// The lookups below depend on the registries and the static holders that this load fills,
		// so it runs before any test.
		ModLoader.load();
	}

	@Test
	void thePotionHasItsTenEffects() {
		List<EffectInstance> effects = PotionPotion.potionType.func_185170_a();
		// The whole list is compared for equality, so the effects must keep exactly this order;
		// inserting or moving an effect in the potion shifts every later index, including the
		// get(6) below.
		assertEquals(List.of(Effects.field_82731_v, Effects.field_76438_s, Effects.field_76431_k, Effects.field_76419_f, Effects.field_76437_t,
				Effects.field_188423_x, OpenwoundPotionEffect.potion, Effects.field_76436_u, Effects.field_76440_q, Effects.field_76421_d),
				effects.stream().map(EffectInstance::func_188419_a).toList());
		// Index 6 is the OpenwoundPotionEffect.potion entry in the list above; this check and the
		// next pin the amplifier and duration that the potion type stores for it.
		assertEquals(1, effects.get(6).func_76458_c());
		assertEquals(3600, effects.get(6).func_76459_b());
		// assertSame rather than assertEquals: the registry must hand back the object the effect
		// class keeps, not merely an equal one.
		assertSame(OpenwoundPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("entity_mod:openwound")));
		assertSame(EffectType.HARMFUL, OpenwoundPotionEffect.potion.func_220303_e());
		assertSame(DarkpowersoftheearthPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("entity_mod:darkpowersoftheearth")));
		assertSame(BloodySignaturePotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("entity_mod:bloody_signature")));
		assertSame(EffectType.BENEFICIAL, BloodySignaturePotionEffect.potion.func_220303_e());
	}
}
