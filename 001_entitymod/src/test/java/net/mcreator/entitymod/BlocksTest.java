/*
 * Drives the mod's blocks through a ServerWorld the way play does. place builds a player, puts two
 * of a block's items in the main hand and uses them on a chosen face and height of a block; the
 * tests then read the states that land there. One test places and breaks each listed block to
 * check its item, tab and drop. One checks the facing and half of stairs, slabs, trapdoors and
 * NithrilliumendroodBlock. One checks log axes and their rotation.
 */
package net.mcreator.entitymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.entitymod.block.*;
import net.mcreator.entitymod.item.ThrilliumstickItem;
import net.mcreator.entitymod.item.ThrilliumwildplantItem;
import net.mcreator.entitymod.itemgroup.ThrilliumForestItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.EndRodBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The building blocks, placed and broken as a player does. */
class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once so every static block, item and tab field is loaded before the tests read
		// them.
		ModLoader.load();
	}

	/** A player facing east clicks the face of the block at pos, at the given height within it, holding the block's item. */
	static ActionResultType place(ServerWorld world, Block block, BlockPos pos, Direction face, double hitY) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Setting -90 here is what gives the player the east facing every placement below relies
		// on. That facing is why the trapdoor placed under the stone ends up facing WEST.
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(block, 2));
		// The hit point is the middle of the block in x and z, and hitY above its bottom. With pos
		// y = 64 and hitY = 0.8, the hit is at y = 64.8, in the upper half, which is why the
		// stairs come out TOP.
		Vector3d hit = new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + hitY, pos.func_177952_p() + 0.5);
		// The use goes through the held stack's func_196084_a with a BlockRayTraceResult for the
		// clicked face and pos. The item's own placement rules therefore decide where the block
		// lands and in what state. The result is returned, but no test reads it.
		return player.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(hit, face, pos, false)));
	}

	@Test
	void eachBlockHasItsItemInATabAndDropsItselfWhenItsLootIsEmpty() {
		// Thirty-one blocks, each set and broken in turn at the same spot.
		List<Block> blocks = List.of(BloodlockBlock.block, BloodwoodtrappdoorBlock.block, Candle1Block.block, ChiselledstarblockBlock.block,
				ClimbingplantBlock.block, CristalBlock1Block.block, CristalBlock2Block.block, CristalBlock3Block.block, CristalBlock4Block.block,
				CristalBlock5Block.block, DarkBricksBlock.block, DarkbrushBlock.block, DarkplantBlock.block, MultiCristalBlockBlock.block,
				NithriliumlogBlock.block, NithrilliumBlockBlock.block, NithrilliumSlabBlock.block, NithrilliumWildFruitBlock.block,
				NithrilliumendroodBlock.block, NullstoneBlock.block, WhitemulberrystairsBlock.block, WhitemulberrytrapdoorBlock.block,
				BlooddirtBlock.block, BloodlogBlock.block, NithrilliumleavesBlock.block, NithrilliumlogBlock.block, OakleavesBlock.block,
				TextureerrorblockBlock.block, ThrilliumgroundblockBlock.block, ThrilliumoreBlock.block, TrilliumplanksBlock.block);
		// These two must drop a different item than their own; every other listed block must drop
		// its own item.
		Map<Block, Item> otherDrops = Map.of(DarkbrushBlock.block, ThrilliumstickItem.block, NithrilliumWildFruitBlock.block, ThrilliumwildplantItem.block);
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Block block : blocks) {
			// The item registered under the block's name must be the block's own item and must
			// belong to a group.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(item, block.func_199767_j(), block.toString());
			assertNotNull(item.func_77640_w(), block.toString());
			// The block is set and then broken with true, so its drop is spawned and the spot is
			// free for the next block.
			world.func_175656_a(pos, block.func_176223_P());
			world.func_175655_b(pos, true);
			// The last entity in the world's list is taken as this block's drop.
			List<Entity> entities = world.getEntities();
			assertSame(otherDrops.getOrDefault(block, item), ((ItemEntity) entities.get(entities.size() - 1)).func_92059_d().func_77973_b(), block.toString());
		}
		// The world must end with exactly 31 entities, one per broken block, so a block that drops
		// nothing or more than one stack fails here.
		assertEquals(blocks.size(), world.getEntities().size());
		assertSame(ThrilliumForestItemGroup.tab, ThrilliumgroundblockBlock.block.func_199767_j().func_77640_w());
		// func_185906_d must give 15, 14, 6 and 0 for the default states of these four blocks.
		assertEquals(15, NithrilliumendroodBlock.block.func_176223_P().func_185906_d());
		assertEquals(14, Candle1Block.block.func_176223_P().func_185906_d());
		assertEquals(6, DarkplantBlock.block.func_176223_P().func_185906_d());
		assertEquals(0, ChiselledstarblockBlock.block.func_176223_P().func_185906_d());
	}

	@Test
	void stairsSlabTrapdoorsAndRodsTakeTheirStatesFromWhereTheyArePlaced() {
		ServerWorld world = new ServerWorld();
		BlockPos stone = new BlockPos(0, 64, 0);
		// The stone is the anchor every placement below clicks on.
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());

		// Clicking the stone's east face at height 0.8 puts the stairs in the east neighbour. They
		// face EAST like the player, and TOP because the hit is in the upper half.
		place(world, WhitemulberrystairsBlock.block, stone, Direction.EAST, 0.8);
		BlockState stairs = world.func_180495_p(stone.func_177972_a(Direction.EAST));
		assertEquals(Direction.EAST, stairs.func_177229_b(StairsBlock.FACING));
		assertEquals(Half.TOP, stairs.func_177229_b(StairsBlock.HALF));

		BlockPos above = stone.func_177984_a();
		// Clicking the stone's top surface places a BOTTOM slab in the block above.
		place(world, NithrilliumSlabBlock.block, stone, Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, world.func_180495_p(above).func_177229_b(SlabBlock.TYPE));
		// A second slab clicked on that block's top at mid-height merges into it as DOUBLE instead
		// of going higher, so the block above it must stay air.
		place(world, NithrilliumSlabBlock.block, above, Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, world.func_180495_p(above).func_177229_b(SlabBlock.TYPE));
		assertSame(Blocks.field_150350_a, world.func_180495_p(above.func_177984_a()).func_177230_c());
		// On the west face at 0.7, in the upper half, the slab becomes TOP.
		place(world, NithrilliumSlabBlock.block, stone, Direction.WEST, 0.7);
		assertEquals(SlabType.TOP, world.func_180495_p(stone.func_177972_a(Direction.WEST)).func_177229_b(SlabBlock.TYPE));

		// A trapdoor on the north face at 0.2 sits in the lower half and faces NORTH, the clicked
		// face.
		place(world, BloodwoodtrappdoorBlock.block, stone, Direction.NORTH, 0.2);
		BlockState hung = world.func_180495_p(stone.func_177972_a(Direction.NORTH));
		assertEquals(Direction.NORTH, hung.func_177229_b(TrapDoorBlock.FACING));
		assertEquals(Half.BOTTOM, hung.func_177229_b(TrapDoorBlock.HALF));
		// Clicking the bottom face puts the trapdoor below the stone, in the TOP half and facing
		// WEST, opposite the player's east.
		place(world, WhitemulberrytrapdoorBlock.block, stone, Direction.DOWN, 0);
		BlockState under = world.func_180495_p(stone.func_177977_b());
		assertEquals(Direction.WEST, under.func_177229_b(TrapDoorBlock.FACING));
		assertEquals(Half.TOP, under.func_177229_b(TrapDoorBlock.HALF));

		// NithrilliumendroodBlock takes the clicked face, SOUTH, as its facing.
		place(world, NithrilliumendroodBlock.block, stone, Direction.SOUTH, 0.5);
		assertEquals(Direction.SOUTH, world.func_180495_p(stone.func_177972_a(Direction.SOUTH)).func_177229_b(EndRodBlock.FACING));
	}

	@Test
	void logsLieAlongTheClickedFaceAndTurnWithRotation() {
		for (Block log : List.of(NithriliumlogBlock.block, NithrilliumlogBlock.block, BloodlogBlock.block)) {
			// Each log in the list gets its own world and stone, so placements never share a
			// position.
			ServerWorld world = new ServerWorld();
			BlockPos stone = new BlockPos(0, 64, 0);
			world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
			// The default state of each log stands along Y.
			assertEquals(Direction.Axis.Y, log.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			// Clicking an east face lays the log along X.
			place(world, log, stone, Direction.EAST, 0.5);
			BlockState placed = world.func_180495_p(stone.func_177972_a(Direction.EAST));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			// A 90-degree turn either way swaps X and Z, and turning back restores X.
			BlockState turned = placed.func_185907_a(Rotation.CLOCKWISE_90);
			assertEquals(Direction.Axis.Z, turned.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.X, turned.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			// A 180-degree turn keeps the axis and returns the identical state object, as does a
			// 90-degree turn of the upright Y default.
			assertSame(placed, placed.func_185907_a(Rotation.CLOCKWISE_180));
			assertSame(log.func_176223_P(), log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
		}
	}
}
