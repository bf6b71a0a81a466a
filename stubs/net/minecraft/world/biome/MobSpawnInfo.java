// Stand-in for the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public record MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners) {
	public record Spawners(EntityType type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new LinkedHashMap<>();

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners entry) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			// The built info shares this builder's live map, whereas the game's build makes
			// immutable copies.
			return new MobSpawnInfo(spawners);
		}
	}
}
