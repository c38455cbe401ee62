// stand-in
package net.minecraft.entity;
import java.util.*;
import java.util.function.*;
/**
 * The predicate is dropped here; Minecraft keeps it.
 */
public class EntitySpawnPlacementRegistry {
	public enum PlacementType { ON_GROUND }
	public static Map<EntityType<?>, List<?>> placements = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, BiPredicate<EntityType<T>, net.minecraft.world.World> predicate) {
		placements.put(type, Arrays.asList(placement, heightmap));
	}
}
