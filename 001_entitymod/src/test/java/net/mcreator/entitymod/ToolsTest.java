package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.NullstoneBlock;
import net.mcreator.entitymod.item.NullpicaxeItem;
import net.mcreator.entitymod.item.NullswordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** Job 6: the swords and tools, their tiers. */
class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void nullSwordAndPickaxeTiers() {
		SwordItem sword = (SwordItem) NullswordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(14600, new ItemStack(sword).func_77958_k());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(3 + 78f, sword.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(15, sword.func_77619_b());
		assertTrue(sword.func_82789_a(new ItemStack(sword), new ItemStack(NullstoneBlock.block)));
		assertFalse(sword.func_82789_a(new ItemStack(sword), new ItemStack(Items.field_151042_j)));

		PickaxeItem pickaxe = (PickaxeItem) NullpicaxeItem.block;
		assertEquals(15000, new ItemStack(pickaxe).func_77958_k());
		assertEquals(60f, pickaxe.func_200891_e().func_200928_b());
		assertEquals(4, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE));
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE));
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(NullstoneBlock.block)));
	}
}
