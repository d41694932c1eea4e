// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** The loot table's drops: empty in the stand-in, which has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.material.func_76220_a() && properties.opaque ? 15 : 0;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** Whether a block placed at this one's position takes its place (air, fire...). */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return properties.material.func_76222_j();
	}

	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		float speedFactor = 1;
		boolean blocksMovement = true, opaque = true, requiresTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Hardness and resistance are both ignored in this stub, whereas Minecraft's Properties
		 * stores them.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.opaque = false;
			return this;
		}

		public Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		/**
		 * harvestLevel and harvestTool both drop their arguments in this stub, whereas Forge keeps
		 * them on the properties for the block's harvest checks.
		 */
		public Properties harvestLevel(int harvestLevel) {
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
