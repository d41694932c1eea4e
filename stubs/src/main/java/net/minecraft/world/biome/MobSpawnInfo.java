// Stand-in for Minecraft Forge, written from entity_mod's calls (not Mojang's or Forge's code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** Which mobs spawn in a biome, by classification, and whether players may spawn there. */
public class MobSpawnInfo {
	public final boolean playerCanSpawn;
	public final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerCanSpawn, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerCanSpawn = playerCanSpawn;
		this.spawners = spawners;
	}

	public record Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private boolean playerCanSpawn;
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder func_242571_a() {
			playerCanSpawn = true;
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerCanSpawn, spawners);
		}
	}
}
