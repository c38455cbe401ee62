// stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo extends HashMap<EntityClassification, List<MobSpawnInfo.Spawners>> {
	public List<Spawners> getSpawner(EntityClassification classification) { return computeIfAbsent(classification, key -> new ArrayList<>()); }
	public static class Spawners {
		public EntityType<?> type;
		public int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type; this.weight = weight; this.minCount = minCount; this.maxCount = maxCount;
		}
	}
}
