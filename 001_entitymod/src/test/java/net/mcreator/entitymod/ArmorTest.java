/*
 * Checks the two mod armor sets after ModLoader.load() has run once for the class.
 * materialsPerSlot compares each piece's slot, durability, defense, other numbers and repair items
 * against fixed tables. wornNithrilliumPiecesGiveTheirEffects equips pieces on players in a
 * ServerWorld, ticks the world and reads the effects each player ends up with. Both tests read
 * static item fields, so they depend on that load.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.item.CiaroitegemItem;
import net.mcreator.entitymod.item.NithrilliumArmorItem;
import net.mcreator.entitymod.item.Null_texture_armorArmorItem;
import net.mcreator.entitymod.item.ThrilliumingotItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** Null texture armor and Nithrillium armor, their materials per slot and the Nithrillium pieces' tick procedures. */
class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, so the static item and effect fields are read
		// only after loading.
		ModLoader.load();
	}

	@Test
	void materialsPerSlot() {
		// Both arrays list pieces as feet, legs, chest, head, matching the slots array, so index i
		// means the same slot in every table.
		Item[] nithrillium = {NithrilliumArmorItem.boots, NithrilliumArmorItem.legs, NithrilliumArmorItem.body, NithrilliumArmorItem.helmet};
		Item[] nullTexture = {Null_texture_armorArmorItem.boots, Null_texture_armorArmorItem.legs, Null_texture_armorArmorItem.body,
				Null_texture_armorArmorItem.helmet};
		// Every Nithrillium durability is 40 times 13, 15, 16 or 11, and every Null texture one is
		// 42 times the same. For the chest, 640 = 16 × 40 and 672 = 16 × 42. Null texture defense
		// is equal or higher in each slot; on the chest both are 8.
		int[] nithrilliumUses = {520, 600, 640, 440}, nithrilliumDefense = {5, 7, 8, 6}, nullUses = {546, 630, 672, 462}, nullDefense = {6, 8, 8, 7};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			// The casts fail the test with ClassCastException if a piece is not an ArmorItem.
			ArmorItem piece = (ArmorItem) nithrillium[i], other = (ArmorItem) nullTexture[i];
			assertEquals(slots[i], piece.func_185083_B_());
			// Durability is read from a fresh ItemStack, so it is the value a new, unused stack
			// reports.
			assertEquals(nithrilliumUses[i], new ItemStack(piece).func_77958_k());
			// Defense is asked of each piece's material for that piece's own slot.
			assertEquals(nithrilliumDefense[i], piece.func_200880_d().func_200902_b(slots[i]));
			assertEquals(slots[i], other.func_185083_B_());
			assertEquals(nullUses[i], new ItemStack(other).func_77958_k());
			assertEquals(nullDefense[i], other.func_200880_d().func_200902_b(slots[i]));
			// Every piece of a set must return the same number: 26 for Nithrillium and 25 for Null
			// texture.
			assertEquals(26, piece.func_77619_b());
			assertEquals(25, other.func_77619_b());
			// Each set must accept its own item, ThrilliumingotItem or CiaroitegemItem. Null
			// texture pieces must also refuse the Nithrillium ingot.
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(ThrilliumingotItem.block)));
			assertTrue(other.func_82789_a(new ItemStack(other), new ItemStack(CiaroitegemItem.block)));
			assertFalse(other.func_82789_a(new ItemStack(other), new ItemStack(ThrilliumingotItem.block)));
		}
		// The name and the two floats are checked on the helmet's material only. The floats are
		// compared exactly, so 3.2f and 1.2f must match to the bit.
		IArmorMaterial material = ((ArmorItem) NithrilliumArmorItem.helmet).func_200880_d();
		assertEquals("nithrillium_armor", material.func_200897_d());
		assertEquals(3.2f, material.func_200901_e());
		assertEquals(1.2f, material.func_230304_f_());
		// The legs must name the layer_2 texture. The entity and type are passed as null, so the
		// lookup must not use them.
		assertEquals("entity_mod:textures/models/armor/null_texture_armor_layer_2.png",
				Null_texture_armorArmorItem.legs.getArmorTexture(new ItemStack(Null_texture_armorArmorItem.legs), null, EquipmentSlotType.LEGS, null));
	}

	/** Each worn Nithrillium piece gives its effect on the armor tick; Null texture armor gives none. */
	@Test
	void wornNithrilliumPiecesGiveTheirEffects() {
		// Pieces run helmet, body, legs, boots, and effects[i] is the effect expected for
		// pieces[i].
		Item[] pieces = {NithrilliumArmorItem.helmet, NithrilliumArmorItem.body, NithrilliumArmorItem.legs, NithrilliumArmorItem.boots};
		Effect[] effects = {Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j};
		// One ServerWorld holds every player, so later ticks also tick earlier players. Each
		// assertion reads only the player made in that pass.
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 4; i++) {
			// A fresh player per piece keeps effects from piling up across passes.
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// The piece goes into the slot its own func_185083_B_ reports.
			player.func_184201_a(((ArmorItem) pieces[i]).func_185083_B_(), new ItemStack(pieces[i]));
			world.func_217376_c(player);
			// A single tick must be enough for the worn piece to apply its effect.
			world.tick();
			// Exactly one effect is expected, so a piece that gave two effects fails here.
			assertEquals(1, player.func_70651_bq().size());
			assertTrue(player.func_70644_a(effects[i]));
		}
		// Finally, a player wearing only the Null texture helmet must have no effect after a tick.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Null_texture_armorArmorItem.helmet));
		world.func_217376_c(player);
		world.tick();
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
