// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

/** A world of block states (air where nothing was set) and entities, which records the particles, sounds, level events and explosions it is asked for. */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	public record Particle(IParticleData type, double x, double y, double z, int count) {
	}

	public record Sound(@Nullable SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	/** The biome every position of the world lies in: a plain one until set. */
	private Biome biome = new Biome.Builder().func_205414_c(0.8F).func_205417_d(0.4F).func_242455_a().setRegistryName("minecraft:plains");
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public GameRules func_82736_K() {
		return gameRules;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		// This stub always gives NORMAL for every position. Minecraft derives it from the world's
		// difficulty, the time of day and how long the chunk has been inhabited.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	public void setBiome(Biome biome) {
		this.biome = biome;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a block that was not there before is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags and always returns true. Minecraft uses the flags for
		// neighbour updates and client sync, and returns false when nothing changed. It also tells
		// the old block it was replaced, which this stub skips.
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		func_217379_c(2001, pos, Block.func_196246_j(state));
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new net.minecraft.loot.LootContext.Builder((net.minecraft.world.server.ServerWorld) this)))
				func_217376_c(new ItemEntity(this, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		// This stub always leaves air. Minecraft puts the position's fluid state there instead, so
		// a waterlogged block leaves water behind.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** Adds the entity; the server's players start tracking it, and a player starts tracking all that is there. */
	@Override
	public boolean func_217376_c(Entity entity) {
		for (Entity other : getEntities()) {
			if (entity instanceof ServerPlayerEntity player)
				other.func_184178_b(player);
			if (other instanceof ServerPlayerEntity player)
				entity.func_184178_b(player);
		}
		entities.add(entity);
		return true;
	}

	/** The entities in the world that have not been removed. */
	public List<Entity> getEntities() {
		return entities.stream().filter(entity -> !entity.field_70128_L).toList();
	}

	@Override
	public boolean func_195585_a(@Nullable Entity entity, VoxelShape shape) {
		// This stub counts every entity that is not removed. Minecraft counts only those that
		// block spawning, and skips those riding with the given entity.
		return getEntities().stream().noneMatch(other -> other != entity && other.func_174813_aQ().func_72326_a(shape.func_197752_a()));
	}

	public Explosion func_217385_a(@Nullable Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		// This stub only records the explosion. Minecraft's also breaks blocks and harms the
		// entities in range.
		Explosion explosion = new Explosion(exploder, x, y, z, size, mode);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}

	@Override
	public void func_217379_c(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}
}
