/*
 * Loads the mod once and keeps the mod instance it returns. One test checks that the number of
 * elements built equals the number of classes carrying the element Tag annotation in the scan
 * data. The other checks that registry lookups for blocks, items, sounds and potions find their
 * entries and match the static holders the mod classes expose, and that the game rule is on in a
 * new world.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.NullswordItem;
import net.mcreator.entitymod.itemgroup.EntityModtoolandswordItemGroup;
import net.mcreator.entitymod.itemgroup.ItemefoodItemGroup;
import net.mcreator.entitymod.potion.OpenwoundPotionEffect;
import net.mcreator.entitymod.potion.PotionPotion;
import net.mcreator.entitymod.world.StarSpawnGameRule;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads entity_mod as the start command does. */
class StartTest {
	/**
	 * Set once by load before any test runs; everyElementLoads reads its elements list.
	 */
	private static EntityModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The cast expects load to return the EntityModMod instance; any other type fails here
		// with ClassCastException before any test runs.
		mod = (EntityModMod) ModLoader.load();
	}

	/** Every @ModElement.Tag class is made an element; the 1.16.5 and the 1.15.2 mobs are registered. */
	@Test
	void everyElementLoads() {
		// Only the first scan data entry is read, and annotations are matched by the class name of
		// the nested Tag annotation type.
		long tagged = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(EntityModModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, mod.elements.elements.size());
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("entity_mod:angel")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("entity_mod:herobrine")));
	}

	@Test
	void theHostLoadsTheModAndFillsItsHolders() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("entity_mod:nullstone")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("entity_mod:nullsword")), NullswordItem.block);
		assertSame(EntityModtoolandswordItemGroup.tab, NullswordItem.block.func_77640_w());
		// String.valueOf turns a missing registry name into the text "null", so a tab icon without
		// a name fails the assertion instead of throwing.
		assertEquals("entity_mod:blodyapple", String.valueOf(ItemefoodItemGroup.tab.func_151244_d().func_77973_b().getRegistryName()));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("entity_mod:stone_man_hurt")));
		assertNotNull(OpenwoundPotionEffect.potion);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("entity_mod:potion")), PotionPotion.potionType);
		// The rule is read from a freshly made world, so it must be true by default.
		assertTrue(new ServerWorld().func_82736_K().func_223586_b(StarSpawnGameRule.gamerule));
	}
}
